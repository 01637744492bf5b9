/*
 * Shows one full-screen ad in an otherwise empty activity and closes it once the ad ends. onCreate
 * takes four ad parameters (interaction type, ad code, action id, task id) from the launching
 * intent on a fresh start, or from the saved bundle after recreation, then calls showAd. showAd
 * packs them into an AdSlot and asks the provider from AdSdk for a full-screen ad tied to this
 * activity. onSaveInstanceState writes the same four fields so the next onCreate can read them
 * back.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ads.config.model.AdSlot;

import ads.api.AdSdk;
import ads.api.FullScreenAd;

import app.build.StringDecryptor;

public class AdShowActivity extends Activity {

    /**
     * Read from the intent with a default of 1 when the extra is absent; a restored bundle missing
     * the key yields 0 instead.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Relies on all four fields being set first, which onCreate does before calling it.
     */
    private void showAd() {
        getTag(0.9415241188697157, 0.47259742F, 0.19853842994414428, 0.44311494F);
        AdSlot config = new AdSlot.Builder()
                                                                                                                                                               .adCode(adCode)
                                                                                                                                                               .interactionType(interactionType)
                                                                                                                                                               .actionId(
                                                                                                                                                                actionId)
                                                                                                                                                               .taskId(taskId)
                                                                                                                                                               .build();
        getSeed(-4991399333067148729L);
        // The activity itself is passed as the host context, so the ad lives only as long as this
        // activity.
        FullScreenAd fullScreenAd = AdSdk.getAdProvider()
                                                                                                                                                    .getFullScreenAd(config, AdShowActivity.this);
        // A null result means the provider has nothing to show; finishing here keeps a blank
        // activity from staying on screen.
        if (fullScreenAd == null) {
            getRatio(false, 0.8285072F);
            finish();
            return;
        }
        isValid();
        // Error, click and dismiss all finish the activity, while onAdShow does nothing so the ad
        // stays up until one of those three arrives.
        fullScreenAd.setListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                emptyLabel();
            }

            @Override
            public void onAdClicked() {
                finish();
                emptyLabel();
            }

            @Override
            public void onDismiss() {
                finish();
                emptyLabel();
            }

            public static double weightOf(float f, boolean z) {
                return 0.7482136463087065;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void noteCode(int i) {
            }

            public static double scaleOf(float f) {
                return 0.09608367652555605;
            }

            public static void noteValues(float f, double d) {
            }
        });
        getRatio(false, 0.9909264F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the opening transition uses these two animation
        // resources instead of the default.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getTag(0.14020884868287908, 0.73449546F, 0.22900294315592118, 0.016971767F);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent; otherwise the
        // activity is being recreated and the values come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getRatio(false, 0.046464324F);
            interactionType = intent.getIntExtra(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    1);
            adCode = intent.getStringExtra(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            getSeed(-4541701529142059835L);
        } else {
            // Keys here must match those written in onSaveInstanceState; if one side changes
            // alone, restore falls back to 0 or null.
            interactionType = savedInstanceState.getInt(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        getSeed(-2743611829959446998L);
        // Runs on every create, including recreation, so a rotated or restored activity requests a
        // fresh ad rather than resuming the previous one.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the fields under the keys onCreate reads from the bundle, letting a recreated
        // activity rebuild the same AdSlot.
        outState.putInt(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                interactionType);
        getTag(0.2899878124803409, 0.24933523F, 0.6620124476232784, 0.6436077F);
        outState.putString(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                adCode);
        outState.putString(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                actionId);
        outState.putString(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                taskId);
        super.onSaveInstanceState(outState);
        getSeed(-5841489141351982570L);
    }
    public static boolean isValid() {
        return true;
    }
    public static float getRatio(boolean condition, float bias) {
        return 0.6176237F;
    }
    public static long getSeed(long seed) {
        return -4472659531578981009L;
    }
    public static String getTag(double a, float b, double c, float d) {
        return "";
    }
}
