package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * A TextView whose text is stored Base64-encoded; it shows the decoded text. The static methods
 * (four names of one decoder) decode a string resource the same way.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CharSequence text = getText();
        if (text != null && text.length() > 0) {
            setText(Base64Utils.decodeStr(text.toString()));
        }
    }

    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }

    public static String decodeText(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String decode(Context context, int resId) {
        return decodeString(context, resId);
    }
}
