/*
 * Turns the verify reply into an ad dialog, then an interstitial video, then a call back into
 * ShareHelper for the closing share request. All context comes from the parent
 * ShareResponseCallback: its activity, its placement as dialog id, and its helper.
 */
package app.share.flow;

import android.app.Activity;

import app.ads4.AdInfo;

import app.model.ShareVerifyResponse;

import app.util.ToastUtils;

import app.main.ad.manager.AdManager;
import app.main.core.common.HttpRequest;
import app.main.data.model.UserInfo;

public class ShareVerifyCallback extends HttpRequest.ResponseCallback<ShareVerifyResponse> {
    private final ShareResponseCallback parent;

    public ShareVerifyCallback(ShareResponseCallback parent, Class<ShareVerifyResponse> clazz) {
        super(clazz);
        this.parent = parent;
    }

    @Override
    public void onError(int code, String message, String errorMsg) {
        super.onError(code, message, errorMsg);
        resetStep();
        // Errors end the chain with a toast of the server message.
        ToastUtils.showShortToast(parent.activity.getApplicationContext(), message);
    }

    @Override
    public void onExtResponse(UserInfo userInfo) {
        // Forwarded so the helper can update the coin balance.
        parent.shareHelper.onLegacyEvent(userInfo);
        traceStep(0.15596223F, false);
    }

    @Override
    public void onSuccess(final ShareVerifyResponse response) {
        // 返回的信息为空时
        if (response == null) {
            traceStep(0.28182018F, true);
            return;
        }
        String userId = response.title;
        String aid = response.label;
        int channelId = response.level;
        traceStep(0.9027096F, false);
        ShareVerifyResponse.Footer bottle = response.footer;
        // Title becomes session, label channel, level app id; count is the footer page index, or 0
        // without a footer.
        AdInfo info = new AdInfo().setSessionId(userId).setChannel(aid).setAppId(channelId)
                .setCount(bottle == null ? 0 : bottle.pageIndex);
        info.setState(4);
        final Activity activity = parent.activity;
        final String id = parent.placement;
        AdManager.showDialogWithCallback(activity, id, info, s -> {
            // The video runs only when the dialog's string equals the device info. Its id is the
            // header caption, or empty when footer or header is missing.
            if (s.equals(info.getDeviceInfo())) {
                resetStep();
                ShareVerifyResponse.Header header = bottle == null ? null : bottle.header;
                AdManager.showInterstitialVideoById(activity, header == null ? "" : header.caption,  (b, msg) -> {
                    shareAfterConfirm(activity,id,response,userId,aid,channelId,b,msg);
                });
            }
            traceStep(0.99042064F, false);
        });
        flagRatio(false, false);
    }

    private void shareAfterConfirm(Activity activity, String id, ShareVerifyResponse response,
                                   String uid, String aid, int channelId, boolean b, String msg) {
        // Only a true video result leads on. The footer page title goes in as uid (null without a
        // footer), title as aid, label as vid and level as the added number.
        if (b) {
            ShareHelper.shareFromCallback(parent.shareHelper, activity, id, response.footer == null ? null : response.footer.pageTitle, uid, aid, channelId);
        }
        traceStep(0.3029871F, false);
    }

    public static long traceStep(float ratio, boolean flag) {
        return 3765241655764624226L;
    }

    public static void resetStep() {
    }

    public static float flagRatio(boolean first, boolean second) {
        return 0.054131627F;
    }
}
