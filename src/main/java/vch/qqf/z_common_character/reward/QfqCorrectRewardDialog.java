/*
 * Fills a CharacterRewardDialog with "+coin" and desc, keyed by this class so its listeners get
 * the answer. Nothing shows for a finishing activity or a null model.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward of a correct answer. Answers 1 for "continue", 0 when closed.
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        if (!CharacterRewardDialog.canShow(activity) || model == null) return;
        new CharacterRewardDialog(activity, QfqCorrectRewardDialog.class, "+" + model.coin, model.desc, null)
                .closeResult(0).confirmResult(1).show();
    }
}
