package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A finished task's coins; closing either way answers the coins, shown next as a coin reward.
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int coins, String content, String buttonText) {
        if (!CharacterRewardDialog.canShow(activity)) return;
        new CharacterRewardDialog(activity, QfqTaskRewardDialog.class, "+" + coins, content, buttonText)
                .closeResult(coins).confirmResult(coins).show();
    }
}
