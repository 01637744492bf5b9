// Stand-in for the payment SDK behind the billing promotion (app.pay.PayHandler): no payment service
// can be had here, so every promotion answers unpaid.
package app.pay;

import android.app.Activity;

import app.promo.PaymentApi;

public class PayHandler implements PaymentApi {

    @Override
    public void showPromotion(Activity context, int activityId, String phone, String image, String code,
                              String name, int usedBalance, PaymentCallback callback) {
        if (callback != null) {
            callback.onResult(false, null, "payment unavailable");
        }
    }
}
