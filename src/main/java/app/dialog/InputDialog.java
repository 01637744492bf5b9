/*
 * Shows a text-input dialog on BaseDialog with the dialog_editable layout, set up through chained
 * setters before show. The setters only store values. show applies them to the views each time it
 * runs, and getInputText reads the trimmed entry.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {

    private EditText inputView;
    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    /**
     * False by default, so the negative button and its divider stay hidden unless
     * setNegativeVisible(true) or setNegativeText is called.
     */
    private boolean negativeVisible;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Must run first: the first show creates the dialog and calls onCreate, which finds
        // inputView and the buttons used below.
        super.show();
        // Empty values leave the layout's own text untouched.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View dividerView = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }


    public InputDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public String getInputText() {
        // Returns an empty string before onCreate has found the input view.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public InputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public InputDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        return this;
    }

    public InputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a label also makes the negative button visible; a later
        // setNegativeVisible(false) still hides it.
        this.negativeVisible = true;
        return this;
    }

    @Override
    public InputDialog setCallback(Callback2 callback) {
        super.setCallback(callback);
        return this;
    }

}
