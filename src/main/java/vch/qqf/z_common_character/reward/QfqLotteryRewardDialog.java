package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A lottery draw of the game (drawType) and the draws remaining.
 */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int drawType, int remain) {
        if (!CharacterRewardDialog.canShow(activity)) return;
        new CharacterRewardDialog(activity, null, null, "x" + remain, null).confirmResult(null).show();
    }
}
