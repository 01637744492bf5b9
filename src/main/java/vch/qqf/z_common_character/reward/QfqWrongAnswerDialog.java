package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A wrong answer, with the coins of the right answers so far and a consolation. Answers 1 to go
 * on, 0 when closed.
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int coin, String desc, String wrongCoin) {
        if (!CharacterRewardDialog.canShow(activity)) return;
        new CharacterRewardDialog(activity, QfqWrongAnswerDialog.class, "+" + coin, desc, wrongCoin)
                .closeResult(0).confirmResult(1).show();
    }
}
