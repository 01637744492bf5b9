package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offer to double a correct answer's reward. Confirming answers the doubled coins (shown next as
 * a coin reward); closing answers the text, shown as a toast.
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        if (!CharacterRewardDialog.canShow(activity) || model == null) return;
        new CharacterRewardDialog(activity, QfqCorrectDoubleRewardDialog.class, "+" + model.doubleCoin, model.desc, null)
                .closeResult(model.desc == null ? "" : model.desc).confirmResult(model.doubleCoin).show();
    }
}
