package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A treasure chest opened in the game, with the coins in it.
 */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int box) {
        if (!CharacterRewardDialog.canShow(activity)) return;
        new CharacterRewardDialog(activity, null, "+" + box, null, null).confirmResult(null).show();
    }
}
