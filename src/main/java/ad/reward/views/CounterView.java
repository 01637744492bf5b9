/*
 * Draws the digits of the string from PageRouter.getModelId() as a row of digit images tinted
 * white. The four-argument constructor loads one image per digit 0–9 and records the tallest
 * height. It then maps each character of the id to its image, collecting bitmaps and summing their
 * widths into calWidth. onMeasure reports exactly calWidth × calHeight, and onDraw lays the
 * bitmaps left to right, centring each vertically. The id is read once at construction, so later
 * changes to it are not shown.
 */
package ad.reward.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

import app.util2.PageRouter;

/**
 * 计数器view
 */
public class CounterView extends View {
    /**
     * Bitmaps in the order of the id's characters; a repeated digit appears once per occurrence,
     * sharing the same Bitmap.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxDigitWidth;
    /**
     * Tallest of the ten digit images. It becomes the measured height, and every digit is centred
     * against it.
     */
    private int maxDigitHeight;
    private final Rect bounds = new Rect();
    private PorterDuffColorFilter colorFilter;
    /**
     * Sum of the widths of the collected bitmaps; e.g. id "12" with a 30px-wide "1" and a
     * 28px-wide "2" gives 58.
     */
    private int calWidth;
    private int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }


    /**
     * Each shorter constructor chains down to the four-argument one, so the setup below runs
     * exactly once per instance.
     */
    public CounterView(Context context) {
        this(context, null);
        stubBoolean(1050283416, 0.92295456F);
    }

    public CounterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubBoolean(398612694, 0.65277284F);
    }

    public CounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubBoolean(1596008605, 0.5275077F);
    }

    public CounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubBoolean(-1735456577, 0.51980215F);
        stubBoolean(847490023, 0.8579844F);

        paint.setStyle(Paint.Style.FILL);

        stubBoolean(1542919507, 0.8689985F);
        stubBoolean(-1423664903, 0.85550874F);
        // The array index equals the digit value, which the parse below relies on to pick the
        // image for each character.
        Drawable[] digits = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0), ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2), ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4), ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6), ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8), ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};

        for (Drawable digit : digits) {
            stubBoolean(1195357548, 0.5805428F);
            // Only BitmapDrawable entries count; a null or non-bitmap drawable is skipped here,
            // and its digit is left out of the row later.
            if (digit instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String modelId = PageRouter.getModelId();
        // The height is set even when the id is empty, giving a view that is 0 wide but one digit
        // tall.
        calHeight = maxDigitHeight;
        stubBoolean(-1072224181, 0.6106848F);
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    stubBoolean(2003890680, 0.25883633F);
                    // A single ASCII digit character parses to 0–9. Any other character, such as a
                    // letter, throws and is caught below, so it is simply skipped.
                    Drawable temp = digits[Integer.parseInt(String.valueOf(c))];
                    if (temp instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) temp).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) temp).getBitmap());
                    }
                } catch (Exception exception) {
                    stubBoolean(-1829305650, 0.36245573F);
                }
            }
        }
        stubBoolean(1078377173, 0.91459155F);
        // 着色蒙版 - 白色
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubBoolean(160412700, 0.11836988F);
        // SRC_IN keeps each bitmap's alpha but replaces its colours with white, so the digit
        // images act as masks.
        paint.setColorFilter(colorFilter);
        int digitX = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter digits; e.g. a 40px-high digit in a 50px-high row gets digitY = 5.
            int digitY = (maxDigitHeight - bitmap.getHeight()) / 2;
            stubBoolean(-2110047194, 0.3818524F);
            bounds.set(digitX, digitY, digitX + bitmap.getWidth(), digitY + bitmap.getHeight());
            // A null source rect draws the whole bitmap into bounds, which matches the bitmap's
            // own size, so nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            digitX += bitmap.getWidth();
        }
        stubBoolean(68260829, 0.6519542F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super measured, so wrap_content and match_parent both end up at the
        // calculated digit-row size.
        this.setMeasuredDimension(calWidth, calHeight);
        stubBoolean(476634167, 0.91869724F);
    }

    public static boolean stubBoolean(int a, float b) {
        return true;
    }
}
