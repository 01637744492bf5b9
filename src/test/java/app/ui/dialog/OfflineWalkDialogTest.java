/*
 * Shows OfflineWalkDialog on a Robolectric AppCompatActivity and checks that the step count set on
 * it appears in the tip sentence, and that the positive button hands one View to the callback and
 * dismisses the dialog.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_walk.R;

@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    @Test
    public void tellsTheStepsWalkedAwayAndHandsOnTheClaim() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<View> claimed = new ArrayList<>();
        // setStepCount returns the dialog itself, so the count of 150 is in place before show
        // builds the tip text.
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setStepCount(150);
        dialog.setCallback(claimed::add);
        dialog.show();

        assertEquals("你离开应用期间，走路150步，这是运动带来的收益~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        // claimed collects every View the callback receives, so a size of 1 means that one click
        // produced exactly one claim.
        assertEquals(1, claimed.size());
        assertFalse(dialog.isShowing());
    }
}
