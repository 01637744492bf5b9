/*
 * Checks that UserCenterModule provides a UserCenterFragment which, once added to a host activity,
 * shows the coin balance from the server and a fixed list of rows.
 */
package com.vellefen.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.UserCenterModule;
import app.user.CoinCenter;
import app.user.LocalApi;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theMineTabShowsTheRowsAndTheCoinsFromTheServer() {
        api.answer("", "{\"\":{\"coin\":1200,\"cash\":0.12,\"today\":30}}");
        UserCenterModule module = new UserCenterModule();
        // An empty QfqModuleConfig is enough for init, after which getFragment returns the mine
        // tab.
        module.init(RuntimeEnvironment.getApplication(), new QfqModuleConfig());
        Fragment fragment = module.getFragment();
        assertTrue(fragment instanceof UserCenterFragment);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // initRecords gets the host before the fragment is attached by the commit below.
        CoinCenter.getInstance().initRecords(host);
        // commitNow attaches the fragment synchronously, so requireView is valid immediately
        // afterwards.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView total = fragment.requireView().findViewById(R.id.totalBeanTv);
        // The await passes once the server's coin value of 1200 reaches the text; contentEquals
        // compares the CharSequence directly.
        LocalApi.await(() -> "1200".contentEquals(total.getText()));
        RecyclerView rows = fragment.requireView().findViewById(R.id.recyclerView);
        // Without the premium gate: feedback, permission, privacy, agreement, personal info, SDK, version.
        assertEquals(7, rows.getAdapter().getItemCount());
    }
}
