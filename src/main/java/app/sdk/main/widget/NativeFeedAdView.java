/*
 * Reads styled attributes at construction, inflates the given layout resource into itself, and can
 * start a feed ad load right away. loadAd runs only when the ignore-app-open attribute is set or
 * BuildFlags.isPremiumActive() is true, and only for a live Activity context. It then finds a
 * tagged ImageView and posts to it so the image's laid-out size is known. That size, the layout
 * id, this container and the ad code go to AdManager.loadFeedAdInternal. An inner callback hides
 * the view on error and forwards show, click and error events to the listener.
 */
package app.sdk.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.version.StringDecryptor;

import app.util.BuildFlags;
import app.util.DisplayUtils;

import app.ads4.AdFeedCallback;

import app.main.ad.manager.AdManager;
import vch.qqf.walk.R;
import app.config.AdConfigManager;

public class NativeFeedAdView extends FrameLayout {
    private AdFeedCallback listener;
    private String adCode;
    /**
     * When true, loadAd skips the BuildFlags.isPremiumActive() check; the attribute defaults to
     * false.
     */
    private boolean ignoreAppOpen;
    /**
     * Final and read once from attributes (default true); setLayoutParams applies it on every
     * call.
     */
    private final boolean centerHorizontal;
    /**
     * Inflated into this view by the constructor and also passed to AdManager; the attribute must
     * be set, since inflating resource id 0 throws.
     */
    private int layoutId;
    private boolean autoCache, removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        emptyString();
    }

    /**
     * Edits the given params in place, using gravity for linear and frame params and a rule for
     * relative params; any other params type is left unchanged.
     */
    private void centerParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            emptyString();
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            emptyString();
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Runs from a posted task, after a layout pass has given the image a size; whatever width and
     * height it has, zero included, is passed on unchanged.
     */
    private void bindAdView(ImageView mainImage, final Activity activity) {
        int widgetWidth = mainImage.getWidth();
        emptyString();
        int widgetHeight = mainImage.getHeight();

        // Hidden before the request; nothing in this class makes it visible again.
        setVisibility(GONE);

        AdManager.loadFeedAdInternal(
                activity,
                layoutId,
                this,
                removeIfClicked,
                widgetWidth,
                widgetHeight,
                adCode,
                new AdFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                        String.format(
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                code,
                                message);
                        computeCode(0.18828237f, "",
                                0.35044409437330126);
                        setVisibility(View.GONE);
                        // The listener field is read when the event fires, so a listener set after
                        // an auto-load in the constructor still receives callbacks.
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                        computeCode(0.8649643f, "",
                                0.204977523493027);
                    }

                    public static int computeCode(float d, String flag,
                                                  double alpha) {
                        return 1162389485;
                    }
                });
        emptyString();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        emptyString();
        // Any background, from XML or code, is dropped on the first draw, so the view always
        // renders without one.
        if (getBackground() != null) {
            setBackground(null);
        }
        emptyString();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super so the parent receives the adjusted params.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
        emptyString();
    }

    public void setListener(AdFeedCallback listener) {
        this.listener = listener;
        emptyString();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        emptyString();
    }

    public void loadAd() {
        if (ignoreAppOpen || BuildFlags.isPremiumActive()) {
            Activity activity;
            // Only a direct Activity context qualifies; any other context leaves activity null and
            // nothing loads.
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            } else {
                activity = null;
            }

            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                emptyString();
                // INVISIBLE instead of GONE keeps the view in layout so the main image gets a real
                // size before the posted task reads it.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }
                // The inflated layout must contain a view tagged with this resource string,
                // otherwise imgView is null.
                ImageView imgView = findViewWithTag(
                        AdConfigManager.getInstance().getContext()
                                .getResources()
                                .getString(R.string.qfq_tag_gm_native_mainImage));
                imgView.post(() -> bindAdView(imgView, activity));
            }
            emptyString();
        } else {
            emptyString();
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyString();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyString();

        // All attributes are copied into fields before the array is recycled; inflation, padding
        // and auto-load follow in that order.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open,
                false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5.0F));
        emptyString();
        boolean isAutoLoad = ta.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load,
                true);
        autoCache = ta.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache,
                true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked,
                false);
        emptyString();

        ta.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        // The padding attribute defaults to 5dp, so this branch is the usual one; an explicit 0
        // falls through to the else branch.
        if (padding > 0) {
            emptyString();
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric: with start 8 and end 4, both sides get 8, and top and
            // bottom likewise take the larger of the two.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            emptyString();
            setPadding(padding, paddingVertical, padding, paddingVertical);
        }

        // Auto-load runs inside the constructor, before setAdCode or setListener can be called, so
        // it uses the ad code from XML.
        if (isAutoLoad) {
            loadAd();
        }
    }

    public static  String emptyString() {
        return "";
    }
}
