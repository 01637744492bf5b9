package vch.qqf.common;

/**
 * Holds whether the user has agreed to the privacy policy in this process; the application and
 * the privacy page report the consent here.
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}
