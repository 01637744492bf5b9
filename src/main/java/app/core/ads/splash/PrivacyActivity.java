/*
 * Shows a privacy-consent screen and reports the user's choice to the activity that launched it
 * through an activity result. Callers use startIfNotAgreed, which skips the screen once the stored
 * agreement flag is true, or startFullContent, which opens straight onto the second, fuller
 * layout. onCreate builds the first layout's styled text with two clickable links and wires two
 * buttons. The button handlers end in finishWithResult, which on acceptance stores the flag and
 * signals QfqBaseInitializer. The shared mustAgree field decides whether a checkbox must be ticked
 * before confirming.
 */
package app.core.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.version.StringDecryptor;

import app.util.ActivityNavigator;
import app.util.ActivityOpener;
import app.util.ToastUtils;
import util.StatusBarStyler;
import adsdk.core.main.splash.SplashConfig;

import vch.qqf.common.QfqBaseInitializer;
import app.util2.PrefsUtil;

import vch.qqf.walk.R;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreement flag. isPrivacyAgreed reads it, finishWithResult sets it
     * true on acceptance, and resetAgreement sets it false.
     */
    private static final String PREF_PRIVACY_AGREED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Boolean intent extra set by startFullContent. When it is true, onCreate shows the
     * full-content layout instead of the first one.
     */
    private static final String EXTRA_FROM_SETTINGS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Shared by both launch paths, so the caller's onActivityResult can match this screen's
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView ivHeader;

    private TextView tvTitle;

    private TextView tvContent;

    private TextView tvPositive;

    private TextView tvNegative;

    private CheckBox cbPrivacy;

    /**
     * Read once in onCreate from the splash config. Both confirm handlers use it to require their
     * checkbox, while checkProtocolRequirement reads the config again instead of using this field.
     */
    private boolean mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate and before the layout is inflated.
        StatusBarStyler.inject(this, 0);
        trackEvent(1324894655, 5224468201651513827L, 1699498657);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = (ImageView) findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        logStep("", "", 0.85631144F);
        tvTitle.setVisibility(View.GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        logStep("", "", 0.08701581F);

        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        // The checkbox starts unticked on every creation, so under mustAgree the user has to tick
        // it again on each visit.
        cbPrivacy.setChecked(false);

        mustAgree = SplashAdManager.getInstance().getConfig().isMustAgreeProtocol();
        Intent intent = getIntent();
        // A null intent or a missing extra falls through to the first layout. Only an explicit
        // true jumps to full content, and the return skips all first-layout text and listeners.
        if (intent != null && intent.getBooleanExtra(EXTRA_FROM_SETTINGS, false)) {
            trackEvent(1727081238, 4334531733278063968L, -1381564456);
            showFullContent();
            return;
        }

        logStep("", "", 0.9970153F);
        // The text is built as a title, then four more pieces separated by line breaks. The link
        // spans below are placed by counting back from the end, so they depend on the exact
        // lengths of the last pieces.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        final String titleString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(titleString);
        appendNewline(spannableStringBuilder);
        logStep("", "", 0.05903995F);

        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(spannableStringBuilder);

        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(spannableStringBuilder);

        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep("", "", 0.2659043F);
        appendNewline(spannableStringBuilder);

        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The title range 0..titleString.length() gets 16dp (the true argument makes the size
        // density-independent), a parsed color and bold. Color.parseColor throws
        // IllegalArgumentException for an unrecognised color string.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(1986655930, -2550131628168770283L, -1973724573);

        // Clicking this link goes through callAgreeAndContinue, which writes a preference flag and
        // opens the main page. It never calls finishWithResult, so no activity result is set by
        // this path.
        PrivacyLinkSpan continueLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.callAgreeAndContinue(PrivacyActivity.this);
                junkString(-4695275152230953410L, 0.110030174F, 0.17458090328754472);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                junkFloat();
                paint.setUnderlineText(false);
            }

            public static String junkString(long value, float factor, double ratio) {
                return "";
            }

            public static float junkFloat() {
                return 0.69309914F;
            }
        };
        logStep("", "", 0.09995991F);
        // Both links sit at fixed offsets from the end of the text.
        spannableStringBuilder.setSpan(continueLinkSpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan exitLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.callAgreeAndExit(PrivacyActivity.this);
                junkFloatPair(0.15000284306406153, -1974306562, 0.589301654508968);
            }

            public static float junkFloat(double ratio, int count, float factor) {
                return 0.38015383F;
            }

            public static float junkFloatPair(double ratio, int count, double scale) {
                return 0.7125728F;
            }
        };
        trackEvent(-42890656, 8244045139576979106L, 868672805);
        // The exit link covers length-31 up to length-23, which is eight characters. For a
        // 100-character text that is indexes 69–76, right after the continue link's 62–67 with one
        // character between them. Changing the closing text shifts which characters become links.
        spannableStringBuilder.setSpan(exitLinkSpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // A 15dp size is laid over the whole text, including the title range that already has a
        // 16dp span.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView does not deliver touches to ClickableSpans, so
        // neither link would react.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(539918008, 7654950838060591203L, 1059603616);

        // The positive label is set to 18dp and the negative label to 15dp. Each size span covers
        // the whole label.
        SpannableStringBuilder positiveLabel = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveLabel.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveLabel);

        SpannableStringBuilder negativeLabel = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(919994011, 2772067238769082606L, -1893724802);
        negativeLabel.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeLabel);

        tvPositive.setOnClickListener(this::onPositiveClick);
        trackEvent(-366388740, -8480114278895564905L, -795887688);
        tvNegative.setOnClickListener(this::onNegativeClick);
        trackEvent(953050301, -5518992914468901639L, -453583010);

        // The checkbox is shown only when agreement is mandatory, which matches the check made in
        // onPositiveClick.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        logStep("", "", 0.18693483F);
    }

    /**
     * Ignores its arguments and returns a fixed value. Every call site discards the result.
     */
    public static int trackEvent(int n1, long n2, int n3) {
        return -1687136015;
    }

    /**
     * Launches this screen for a result with the extra set, so onCreate opens directly on the
     * full-content layout, using a fade transition.
     */
    public static void startFullContent(Activity activity) {
        Bundle bundle = new Bundle();
        trackEvent(1702841540, 3554324424430670740L, -1191680464);
        bundle.putBoolean(EXTRA_FROM_SETTINGS, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Static bridge that the anonymous link spans call to reach the private agreeAndContinue.
     */
    public static void callAgreeAndContinue(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndContinue();
    }

    /**
     * Under mustAgree, an unticked box only shows a toast and keeps the screen open. Otherwise the
     * click finishes with RESULT_OK, which records agreement.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                logStep("", "", 0.17069548F);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(-1384322097, 8872068377966774909L, -1969030993);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Declining does not finish with RESULT_CANCELED here. checkProtocolRequirement either accepts
     * outright or moves to the full-content layout.
     */
    private void onNegativeClick(View v) {
        checkProtocolRequirement();
        trackEvent(1160931207, -4264071931366244980L, 56164633);
    }

    /**
     * Swaps ll_content_1 for ll_content_2, then fills the second layout's text, title, checkbox
     * and buttons. It is reached from onCreate through the extra, or from the negative button.
     */
    private void showFullContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logStep("", "", 0.44890893F);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        final String firstString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(firstString);

        PrivacyLinkSpan continueLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.callAgreeAndContinue(PrivacyActivity.this);
                junkBoolean(-1387902119);
            }

            public static float junkFloat(long first, long second, int count) {
                return 0.014615178F;
            }

            public static long junkLong(long value, float factor, String text) {
                return -7038670162241178437L;
            }

            public static String junkString(double ratio, long first, long second, float factor) {
                return "";
            }

            public static boolean junkBoolean(int value) {
                return true;
            }
        };
        final int continueStart = 3;
        // The continue link covers characters 3–6 of firstString and the exit link covers 8–11.
        // firstString must be at least 12 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(continueLinkSpan, continueStart, continueStart + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("", "", 0.8714366F);

        PrivacyLinkSpan exitLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.callAgreeAndExit(PrivacyActivity.this);
                junkLong(0.6848761333632175);
            }

            public static float junkFloat(float factor, String text) {
                return 0.87487346F;
            }

            public static long junkLong(double ratio) {
                return -5047247463912714104L;
            }
        };
        final int exitStart = 8;
        spannableStringBuilder.setSpan(exitLinkSpan, exitStart, exitStart + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("", "", 0.32396555F);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content_2)).setText(spannableStringBuilder);
        ((TextView) findViewById(R.id.tv_content_2)).setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleLabel = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep("", "", 0.7677671F);
        titleLabel.setSpan(new AbsoluteSizeSpan(16, true), 0, titleLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleLabel.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleLabel.setSpan(new StyleSpan(Typeface.BOLD), 0, titleLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleLabel);
        trackEvent(1666786761, -6082912670748978181L, -1371819488);

        TextView tvExitApp = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvOk = (TextView) findViewById(R.id.tv_ok);

        // The second layout has its own checkbox, reset and shown under the same mustAgree rule.
        // The OK lambda passes it to onConfirmClick.
        CheckBox cb_privacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        cb_privacy2.setChecked(false);
        trackEvent(-130823702, 8952246359033289167L, 532776270);

        if (mustAgree) {
            cb_privacy2.setVisibility(View.VISIBLE);
        } else {
            cb_privacy2.setVisibility(View.GONE);
        }
        logStep("", "", 0.60656536F);

        SpannableStringBuilder exitLabel = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        exitLabel.setSpan(new AbsoluteSizeSpan(18, true), 0, exitLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitLabel);

        SpannableStringBuilder okLabel = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-1928575909, -4160132193442975261L, -570771182);
        okLabel.setSpan(new AbsoluteSizeSpan(18, true), 0, okLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okLabel);

        tvExitApp.setOnClickListener(v -> PrivacyActivity.this.onExitClick(v));
        trackEvent(1051979026, -4359140583033565029L, 1379460114);
        tvOk.setOnClickListener(v -> PrivacyActivity.this.onConfirmClick(cb_privacy2, v));
    }

    /**
     * This is the only path that returns RESULT_CANCELED, and it writes nothing to preferences.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Mirrors onPositiveClick but checks the second layout's checkbox.
     */
    private void onConfirmClick(CheckBox secondCheckBox, View view) {
        if (mustAgree) {
            if (secondCheckBox.isChecked()) {
                trackEvent(368721281, 4215836417125990498L, 852100455);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(-327073854, 648910288996778643L, 408527569);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Writes true under a preference key and opens the main page. The activity itself is not
     * finished here.
     */
    private void agreeAndContinue() {
        PrefsUtil.putBoolean2(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        trackEvent(-555772960, 2457075164847252596L, -208262696);
        ActivityOpener.openMain(this);
    }

    public static void callAgreeAndExit(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndExit();
    }

    /**
     * Same preference write as agreeAndContinue, but it opens the exit page instead of the main
     * page.
     */
    private void agreeAndExit() {
        PrefsUtil.putBoolean2(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logStep("", "", 0.66475934F);
        ActivityOpener.openExitPage(this);
    }

    /**
     * Has an empty body, so each call to it has no effect.
     */
    public static void logStep(String first, String second, float value) {
    }

    /**
     * Returns true when agreement is already stored, so the caller can proceed. Otherwise it
     * launches this screen for a result and returns false. A null host also returns false, without
     * launching anything.
     */
    public static boolean startIfNotAgreed(final Activity hostActivity) {
        if (hostActivity == null) {
            return false;
        }
        boolean privacyAgreed = isPrivacyAgreed(hostActivity.getApplicationContext());
        if (privacyAgreed) {
            logStep("", "", 0.7345193F);
            return true;
        }

        ActivityNavigator.startActivityForResult(hostActivity, PrivacyActivity.class, REQUEST_CODE);
        hostActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        trackEvent(-853526996, -2029750061087021707L, 1771105281);
        return false;
    }

    /**
     * Defaults to false, so a fresh install counts as not agreed.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return PrefsUtil.getBoolean(context, PREF_PRIVACY_AGREED, false);
    }

    /**
     * Clears the flag, so the next startIfNotAgreed call shows the screen again.
     */
    public static void resetAgreement(Context context) {
        PrefsUtil.putBoolean2(context, PREF_PRIVACY_AGREED, false);
        trackEvent(-1780997593, -8082469448181774399L, 1237650646);
    }

    /**
     * Appends a line break carrying a 4dp size span between the text pieces.
     */
    private void appendNewline(SpannableStringBuilder n1) {
        n1.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the page can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(831598310, 984656395301129957L, 116471676);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * On RESULT_OK it persists agreement and notifies QfqBaseInitializer before closing. Other
     * codes close without touching preferences.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            logStep("", "", 0.82544786F);
            PrefsUtil.putBoolean2(getApplicationContext(), PREF_PRIVACY_AGREED, true);

            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult must come before finish so that the caller receives the code.
        setResult(resultCode);
        finish();
        logStep("", "", 0.561523F);
        // Zero animation resources make the close happen without a transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Reads the config freshly rather than the mustAgree field. When agreement is optional,
     * declining counts as acceptance with RESULT_OK. Otherwise the user is sent to the
     * full-content layout to decide again.
     */
    private void checkProtocolRequirement() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        logStep("", "", 0.08141661F);
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        logStep("", "", 0.00785172F);
        showFullContent();
    }

    /**
     * Base class for the in-text links: a light-blue colour, rgb(99,169,248), with no underline.
     * Its private constructor means only code inside PrivacyActivity can create subclasses, as its
     * anonymous spans do.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            linkFlagConstant();
            paint.setUnderlineText(false);
        }

        public static void noopDouble(double ratio, int count, boolean flag) {
        }

        public static int linkFlagInt(int first, boolean flag, int second, long value) {
            return -26872483;
        }

        public static int linkFlagConstant() {
            return 803536688;
        }

        public static boolean linkFlagString(String text, boolean flag) {
            return false;
        }

        public static int linkFlagDouble(int count, boolean flag, double ratio) {
            return -1065396970;
        }
    }

}
