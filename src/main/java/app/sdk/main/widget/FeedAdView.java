/*
 * Hosts a feed-style ad inside a fixed-width card. The constructor reads XML attributes,
 * normalizes padding, derives adWidth from screen width and padding, and by default calls load.
 * onMeasure forces the width to adWidth, and dispatchDraw paints a white rounded rectangle of that
 * width behind the children. onDraw removes any background. load asks AdManager to show a banner
 * into this container and forwards show, error and click events to the optional listener.
 */
package app.sdk.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.BuildFlags;
import app.util.DisplayUtils;

import ads.api.ExpressAdHandler;

import app.ads4.AbstractAdListener;
import app.ads4.AdConfig2;

import app.main.ad.manager.AdManager;
import vch.qqf.walk.R;

public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels for the painted card, 6dp unless set in XML.
     */
    private final int cornerRadius;
    private final int adWidth;
    private final boolean centerHorizontal;
    private final Paint paint;
    private String adCode;
    private boolean ignoreAppOpen;
    private ExpressAdHandler.ExpressCallback listener;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius =
            a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal =
            a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        // When set, load runs regardless of the premium flag.
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Falls back to 5dp when android:padding is absent, so the else branch below only runs for
        // an explicit padding of zero or less.
        int containerPadding =
            a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        if (containerPadding > 0) {
            setPadding(containerPadding, containerPadding, containerPadding, containerPadding);
        } else {
            // Makes the padding symmetric: with start 8 and end 4 both sides become 8, and top and
            // bottom likewise both take the larger of the two.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed after setPadding so the final padding counts; on a 1080 px screen at density 3
        // with the default 5dp padding this is 1080 - 228 + 15 + 15 = 882 px.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            load();
        }
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted only when there is content height beyond the padding, and before the
        // children so it sits behind them.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored: width is always exactly adWidth, while height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The horizontal-centering rule is added to the params if they are a LinearLayout,
        // RelativeLayout or FrameLayout type, before they are applied.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ExpressAdHandler.ExpressCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        load();
    }

    public void load() {
        // Loading proceeds only when ignoreAppOpen is set or BuildFlags.isPremiumActive() is true;
        // otherwise the call does nothing and the listener hears nothing.
        if (!ignoreAppOpen && !BuildFlags.isPremiumActive()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity skips loading silently.
        if (context instanceof Activity) {
            AdConfig2 params = new AdConfig2().setContainer(this)
                .setTitle(adCode)
                .setShowCloseButton(autoCache)
                .setVisible(autoBackup);
            // Each call issues a new show request into this container; the listener field is read
            // when events arrive, so a listener set after load still receives them.
            AdManager.showBanner((Activity) context, params, new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Unlike setAdCode, this also replaces the autoCache flag sent with the request.
        this.autoCache = autoCache;
        this.adCode = adCode;
        load();
    }
}
