/*
 * Draws a fixed-size, pill-shaped banner: rows of small images are tiled over a rounded
 * background, with an optional icon and wrapped white text on top. The constructor loads ten
 * mipmap images once and builds four rows from them into bitmapRows. Two rows are shuffled pools,
 * one follows the digits of PageRouter's model id, and one is a shuffled copy of that row. onDraw
 * only reads those rows, so they never change after construction. onMeasure pins the size to 246
 * by 67 dp. onDraw then lays the rows, the icon and the text into that box, reading the text from
 * AdConfigManager's current model on every draw.
 */
package ad.reward.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.R;
import ads.config.model.AdConfigBean;

import app.build.StringDecryptor;

import app.util.DisplayUtils;
import app.util2.PageRouter;

import app.config.AdConfigManager;

public class InjectBannerView extends View {
    /**
     * Four rows drawn top to bottom and filled once in the constructor; two rows can be the same
     * list object, so no row should be changed in place.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint;
    private final Rect bitmapBounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Largest width and height among the loaded images; the height sets the vertical spacing
     * between rows in onDraw.
     */
    private int maxBitmapHeight, maxBitmapWidth;
    /**
     * Stays null when the prohibit resource is not a BitmapDrawable; onDraw then skips the icon
     * and uses a different text offset and wrap width.
     */
    private Bitmap icon;

    public InjectBannerView(Context context) {
        this(context, null);
    }

    public InjectBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InjectBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public InjectBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        // At 50dp the radius is larger than half the 67dp measured height, so both short ends of
        // the background come out fully rounded.
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);

        // 17sp converted to pixels using the current font scale, truncated to an int.
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        final Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        final Drawable[] drawable2 = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // Only BitmapDrawable entries are kept, so a non-bitmap resource shortens the pool and
        // leaves the max sizes untouched.
        List<Bitmap> list = new ArrayList<>();
        for (Drawable bitmapDrawable : drawable2) {
            if (bitmapDrawable instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) bitmapDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        // Each addAll doubles the pool, so ten images become 40 entries with every image appearing
        // four times.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        bitmapRows.add(list);
        // Row 1 is a separately shuffled copy, so rows 0 and 1 show the same images in different
        // orders.
        List<Bitmap> randomModelId = new ArrayList<>(list);
        Collections.shuffle(randomModelId);
        bitmapRows.add(randomModelId);

        // 按 modelId 的每一位数字取对应图片
        final String modelId = PageRouter.getModelId();
        // With an empty id, randomModelId still points at row 1's list, so row 2 becomes that same
        // list object and row 3 a reshuffle of it.
        if (!TextUtils.isEmpty(modelId)) {
            randomModelId = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                final char c = modelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw and the catch skips it; for an id
                    // "a12", only images 1 and 2 are added.
                    final Drawable bitmapDrawable = drawable2[Integer.parseInt(String.valueOf(c))];
                    if (bitmapDrawable instanceof BitmapDrawable) {
                        final Bitmap bitmap = ((BitmapDrawable) bitmapDrawable).getBitmap();
                        randomModelId.add(bitmap);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        bitmapRows.add(randomModelId);
        // A fresh copy keeps the shuffle from reordering row 2.
        randomModelId = new ArrayList<>(randomModelId);
        Collections.shuffle(randomModelId);
        bitmapRows.add(randomModelId);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming measure specs are ignored: the view always reports 246 by 67 dp, whatever
        // its parent offers.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0F), DisplayUtils.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        //链式绘制bitmap
        paint.setColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        int margin = DisplayUtils.dpToPx(getContext(), 25.0F);
        int offsetX = 0;
        int offsetY = 0;
        // Rows 1 and 2 each move down and restart from the left; row 3 keeps row 2's offsetY and
        // starts where row 2 stopped.
        for (int i = 0; i < bitmapRows.size(); i++) {
            final List<Bitmap> row = bitmapRows.get(i);
            int startX = margin;
            // 第 1、2 行另起一行，第 3 行接在第 2 行之后
            if (i == 1 || i == 2) {
                // Each step is half the leftover height plus one row height; for a 201px view with
                // 50px images that is (201 - 150) / 2 + 50 = 75, so the rows sit at y 0, 75 and
                // 150.
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) {
                    // Only row 1 starts at 10px instead of the margin, which also moves its
                    // right-hand stop to the width minus 20.
                    startX = 10;
                }
                offsetX = 0;
            }
            int x = startX + offsetX;
            for (Bitmap bitmap : row) {
                // The check runs before drawing, so the last image may cross the stop of width
                // minus twice startX; row 3 draws nothing if row 2 already passed it.
                if (x > getWidth() - startX * 2) break;
                bitmapBounds.set(x, offsetY, x + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                x += bitmap.getWidth();
            }
            // offsetX ends as the x where this row stopped; only row 3 reads it, because rows 1
            // and 2 reset it to zero.
            offsetX += x;
        }
        // textBounds keeps its zero size here, so the text offset starts at half the view width;
        // textAreaHeight holds the wrap width later given to StaticLayout.
        int textAreaWidth = (int) (getWidth() - textBounds.width()) / 2;
        int textAreaHeight = getWidth();
        // The icon sits 30px from the left and is centred vertically; the text then starts 50px
        // past the icon and wraps at the width minus (icon width + 100), e.g. 600 - 140 = 460 for
        // a 40px icon.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (int) (getHeight() - icon.getHeight()) / 2f, null);
            textAreaWidth = icon.getWidth() + 50;
            textAreaHeight -= (icon.getWidth() + 100);
        }
        // save and restore bracket the translate so the text offset does not carry into later
        // drawing on this canvas.
        canvas.save();
        final AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getModel();
        // The tip is read from the live config on every draw; a null model or an empty tip falls
        // back to a built-in string.
        String text = model == null ? null : model.getTemplate().getRewardVideoTips();
        if (TextUtils.isEmpty(text)) {
            text = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textAreaHeight).build();
        // The built layout's height centres the whole text block vertically.
        canvas.translate(textAreaWidth, (int) (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
