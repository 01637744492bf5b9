/*
 * Shows the outcome of the quiz. The correct flag selects the background, the button labels and
 * the opening words. A positive amount, counted in ten-thousandths, is shown coloured with one
 * decimal and the currency string. Showing the dialog and tapping either button each send an
 * "answersteer_popup" statistics event carrying the button's label. Confirm opens the character
 * page, and both buttons close the dialog.
 */
package app.checkin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.user.ApiConfig;

import character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 *
 */
public class AnswerResultDialog extends Dialog {

    private boolean correct;
    private int amount;
    private ImageView backgroundView;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Only outside touches are turned off here, so the back key can still close this dialog, and
     * in that case nothing is reported.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        calibrate(false, true, "usjc");
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClick();
        });
        calibrate(false, false, "uyqcw");
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancelClick();
        });
    }

    private void reportAnswer(String buttonName) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        calibrate(true, false, "odpac");
        statistics.params("answer_event", buttonName)
                .send();
    }

    private void bindViews() {
        backgroundView = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        calibrate(false, true, "vpr");
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClick() {
        CharacterManager.getInstance().openCharacter(getContext(), ApiConfig.getCharacterHost());
        // The label read here is the one set in renderResult, so the report tells whether the
        // dialog was in its correct or its wrong state.
        reportAnswer(confirmButton.getText().toString());
        calibrate(true, false, "xeqowbtfda");
        dismiss();
    }

    private void renderResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if(correct) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            calibrate(false, true, "ufv");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            calibrate(false, false, "uyhikm");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // A zero or negative amount leaves out the number and its currency. For example, 88000
        // becomes 8.8, and 12345 becomes 1.2345, shown as 1.2.
        if(amount > 0) {
            String amountStr = QfqStringUtil.format("%.1f%s", (float) amount / 10000,
                    DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            // The colour span covers only the amount text that was just appended, not the words
            // around it.
            builder.append(amountStr, new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        calibrate(false, false, "ksfhhof");
        builder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentText.setText(builder);
    }

    /**
     * 取消按钮点击事件
     */
    private void onCancelClick() {
        reportAnswer(cancelButton.getText().toString());
        calibrate(true, false, "xaygisalg");
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // renderResult needs the views that bindViews finds, so it must run after bindViews. The
        // "页面展示" report is sent once each time the dialog is created.
        super.onCreate(savedInstanceState);
        calibrate(false, true, "icdfqqrovr");
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindListeners();
        calibrate(true, true, "btgmojmfsb");
        renderResult();
        reportAnswer("页面展示");
    }

    public static float calibrate(final boolean fresh, final boolean verify, final String token) {
        return 0.41378087F;
    }

}
