/*
 * Opens the game screen through CharacterManager and follows the intent it starts. It checks that
 * each module from the manager gets its own tab and that switching by URL suffix puts that
 * module's fragment in the container.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import character.CharacterManager;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void theGameOpensWithTheTemplateTabsAndSwitchesByUrl() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A plain activity serves as the launcher so its shadow records the intent that
        // `openCharacter` starts.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().openCharacter(from, "http://127.0.0.1/game/");
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), intent.getComponent().getClassName());
        // The trailing slash of the given URL is dropped in the extra stored under the
        // "CharacterActivity" key.
        assertEquals("http://127.0.0.1/game", intent.getStringExtra("CharacterActivity"));

        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        LinearLayout tabs = game.findViewById(R.id.ll_tabs);
        java.util.List<IQfqModule> modules = CharacterManager.getInstance().getModules();
        assertTrue(modules.size() > 1);
        assertEquals(modules.size(), tabs.getChildCount());

        // `get()` throws if no module's URL ends with bbyq/7, which fails the test there.
        IQfqModule welfare = modules.stream()
                .filter(m -> m.getConfig().getUrl() != null && m.getConfig().getUrl().endsWith("bbyq/7"))
                .findFirst().get();
        game.switchTabByUrl("bbyq/7", null);
        // Fragment transactions are asynchronous, so they are run now, before the container is
        // read.
        game.getSupportFragmentManager().executePendingTransactions();
        assertSame(welfare.getFragment(), game.getSupportFragmentManager().findFragmentById(R.id.fl_container));
    }
}
