/*
 * Static wrappers open privacy screens through PrivacyClient, pass one fixed prefix to every call
 * except showContactUs, and forward the consent dialog's agree or disagree result to a caller's
 * PrivacyAgreeListener.
 */
package com.cylebex.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showPrivacyAndTerms(Activity activity, final PrivacyAgreeListener listener) {
        // Each callback goes to listener unchanged; a null listener throws NullPointerException
        // only when a callback fires.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Single source of the prefix shared by the three prefixed calls.
     */
    private static String getPrefix() {
        return "zck";
    }

    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }
}
