/*
 * Copies text to the clipboard and builds one styled string for a TextView from an optional
 * prefix, a main part and an optional suffix. The two wrappers pass null for the prefix or the
 * suffix into setStyledText. setStyledText turns the color string into an int and hands everything
 * on to applyStyledSpans, which builds the text and sets it. Between these last two methods, a
 * color of 0 means "no color".
 */
package app.config;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.DisplayUtils;
import app.util.ToastUtils;

/**
 * 剪贴板与样式化文案工具。
 *
 * <p>该类用于封装 {@link android.content.ClipboardManager} 的文本复制逻辑，
 * 并在 {@link TextView} 上提供统一的富文本拼装方式：</p>
 * <ul>
 *     <li>{@link #copyToClipboard(Context, CharSequence)}：将内容写入系统剪贴板，并在成功后展示提示。</li>
 *     <li>{@link #setTextWithSuffix(TextView, Object, Object, String, int)}：在主文本后附加可选副文本，
 *     并输出为同一个 {@link SpannableStringBuilder}。</li>
 *     <li>{@link #setTextWithPrefix(TextView, Object, Object, String, int)}：在主文本前插入可选前缀。</li>
 *     <li>{@link #setStyledText(TextView, Object, Object, Object, String, int)}：统一的样式设置入口，负责
 *     解析颜色字符串，解析失败时不设置颜色。</li>
 *     <li>{@link #applyStyledSpans(TextView, Object, Object, Object, int, int)}：真正更新
 *     {@link TextView#setText(CharSequence)} 的方法，颜色与字号只作用于主文本，字号通过
 *     {@link DisplayUtils#spToPx} 换算为像素值。</li>
 * </ul>
 */
public class ClipTextHelper {
    /**
     * The label passed to ClipData is null, so only the text itself is stored.
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        constantLong(-1736276016264334248L, -533675427, 0.5516323F);
        // If getSystemService gives no ClipboardManager, nothing is copied and no toast appears,
        // so the success message is only shown after setPrimaryClip ran.
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils.showShortToast(context, "复制成功");
        }
        noOp("app", 0.06404642414517847, -1969250133);
    }

    /**
     * Watch the argument order: here suffixObj comes before mainObj, while setStyledText takes
     * prefix, suffix, then main.
     */
    public static void setTextWithSuffix(TextView textView, Object suffixObj, Object mainObj, String colorString, int textSize) {
        setStyledText(textView, null, suffixObj, mainObj, colorString, textSize);
        constantLong(-3837063427240858153L, 12124666, 0.29975402F);
    }

    public static void setTextWithPrefix(TextView textView, Object prefixObj, Object mainObj, String colorString, int textSize) {
        setStyledText(textView, prefixObj, null, mainObj, colorString, textSize);
        constantScale(0.58043575F, 0.67026824F, 0.9354745990309133, 4939682916287878580L);
    }

    public static void setStyledText(TextView textView, Object prefixObj, Object suffixObj, Object mainObj, String colorString, int textSize) {
        // color stays 0 when parseColor throws, for example on a malformed or null colorString,
        // and applyStyledSpans then adds no color span. A string that parses to 0, such as
        // #00000000, is treated the same as a parse failure.
        int color = 0;
        try {
            idle(689958180, 0.30609757F);
            color = Color.parseColor(colorString);
        }
        catch (Exception exception) {
            // ignore
        }
        ClipTextHelper.applyStyledSpans(textView, prefixObj, suffixObj, mainObj, color, textSize);
        noOp("hnowbx", 0.15891958064269318, -304114929);
    }

    public static void applyStyledSpans(TextView textView, Object prefixObj, Object suffixObj, Object mainObj, int textColor, int textSize) {
        // With a null TextView nothing is built, and the context needed for the sp conversion
        // below is never read.
        if (textView == null) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (prefixObj != null) {
            constantScale(0.17010146F, 0.12495053F, 0.583662020721765, 1060274249737498290L);
            spannableStringBuilder.append(prefixObj.toString());
        }
        if (mainObj != null) {
            // start and end bound only the main text. Example: prefix "¥", main "12.5" gives start
            // 1 and end 5, so "¥" keeps the TextView's own color and size.
            int start = spannableStringBuilder.length();
            noOp("wffevy", 0.2668324811679458, 605569866);
            String mainText = mainObj.toString();
            spannableStringBuilder.append(mainText);
            int end = start + mainText.length();
            // 0 is the "no color" marker set by setStyledText on parse failure.
            if (textColor != 0) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(textColor), start, end, 0x11);
            }
            idle(1237124022, 0.24466199F);
            // textSize is in sp. A value of 0 or below leaves the TextView's own size; otherwise
            // it is converted to pixels with the view's context.
            if (textSize > 0) {
                int px = DisplayUtils.spToPx(textView.getContext(), textSize);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(px), start, end, 0x11);
            }
        }
        // When mainObj is null no spans are set at all, and only the prefix and suffix are shown.
        if (suffixObj != null) {
            spannableStringBuilder.append(suffixObj.toString());
        }
        constantFloat(-3946264392269131681L, "npktbknveo");
        // Replaces whatever text the TextView held before.
        textView.setText(spannableStringBuilder);
    }

    // 以下方法无实际作用，仅返回固定值或直接返回
    public static float constantFloat(long value, String tag) {
        return 0.324399F;
    }

    public static void noOp(String tag, double value, int flag) {}

    public static void idle(int flag, float value) {}

    public static long constantLong(long value, int flag, float ratio) {
        return -3669884049105714479L;
    }

    public static float constantScale(float first, float second, double ratio, long value) {
        return 0.6592624F;
    }
}
