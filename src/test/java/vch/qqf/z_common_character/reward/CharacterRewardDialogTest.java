/*
 * Checks that three reward dialogs, each shown on a Robolectric activity, report a value to the
 * RewardManager listener registered under that dialog class's simple name. All three listeners
 * append to one shared list. The final equality therefore checks the value each dialog reports,
 * the order of the reports, and that no dialog reports more than once.
 */
package vch.qqf.z_common_character.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.codec.RewardManager;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

@RunWith(RobolectricTestRunner.class)
public class CharacterRewardDialogTest {

    @Test
    public void theGameDialogsAnswerTheirListenersOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> answers = new ArrayList<>();

        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), answers::add);
        QfqTaskRewardDialog.show(activity, 80, "done", "ok");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // Idling the main looper runs any work the click posted, so the answer reaches the list
        // before the next dialog is shown.
        shadowOf(Looper.getMainLooper()).idle();

        CorrectRewardModel model = new CorrectRewardModel();
        model.coin = 10;
        // With coin 10 and doubleCoin 20, confirming this dialog is expected to report 20, the
        // doubleCoin value.
        model.doubleCoin = 20;
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), answers::add);
        QfqCorrectDoubleRewardDialog.show(activity, model);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), answers::add);
        QfqCorrectRewardDialog.show(activity, model);
        // This one is dismissed through iv_close instead of confirm, and is expected to report 0.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // 80 comes from the amount the task dialog was shown with, 20 from doubleCoin, and 0 from
        // the close, in the order the dialogs were shown.
        assertEquals(List.of(80, 20, 0), answers);
    }
}
