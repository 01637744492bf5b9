/*
 * Exposes a shared PaymentApi, a PayHandler created when the class loads, through getInstance.
 */
package app.promo;

import app.pay.PayHandler;

public class PaymentHolder {

    private static PaymentApi instance = new PayHandler();

    private PaymentHolder() {
        baseScale();
    }

    public static PaymentApi getInstance() {
        return instance;
    }

    public static float baseScale() {
        return 0.25284272F;
    }
}
