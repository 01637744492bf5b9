/*
 * Shows a full-screen, non-cancelable withdrawal success dialog, styled by pay type, with the
 * amount split across three digit views. Callers set the pay type and amount through the chained
 * setters and then call show. show applies both after super.show, because the views are only
 * looked up in onCreate, which the first show runs. The close icon and the done button both
 * dismiss the dialog.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private int amount;
    private int payType;
    private ConstraintLayout contentLayout;
    private TextView tipsView;
    private TextView firstDigitView;
    private TextView secondDigitView;
    private TextView thirdDigitView;
    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Lets content draw behind the status bar. Translucent status is cleared and system bar
     * backgrounds are enabled so the black status bar color takes effect, and on Android P and
     * later the window extends into short-edge display cutouts.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);

        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    private void updatePayStyle() {
        // Type 1 gets the green styling; any other value, including the default 0, gets the blue
        // styling.
        if (payType == 1) {
            contentLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            contentLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void showAmount() {
        // The amount is in units of 1/10000: 15000 gives "1.50", so the views show 1, 5 and 0. The
        // split assumes a single integer digit before the point.
        String str = QfqStringUtil.format("%.2f", amount / 10000f);
        firstDigitView.setText(str.substring(0, 1));
        // Index 1 is the decimal point, so it is skipped.
        secondDigitView.setText(str.substring(2, 3));
        thirdDigitView.setText(str.substring(3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        contentLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        firstDigitView = findViewById(R.id.tv_num_1);
        secondDigitView = findViewById(R.id.tv_num_2);
        thirdDigitView = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // Called from onCreate, so the window is configured once, on the first show.
        setupWindow();
    }

    @Override
    public void show() {
        super.show();

        updatePayStyle();

        showAmount();
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }
}
