// Stand-in for the ad SDK's privacy client, which no registry serves: each page is a plain dialog.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacyClient {

    public static void showUserTerms(Activity activity, String prefix) {
        show(activity, prefix + " User Terms");
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        show(activity, prefix + " Privacy Policy");
    }

    public static void showContactUs(Activity activity) {
        show(activity, "Contact Us");
    }

    public static void showPrivacy(Activity activity, String prefix, final PrivacyListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(prefix + " Privacy and Terms")
                .setPositiveButton("Agree", (dialog, which) -> listener.onAgreed())
                .setNegativeButton("Disagree", (dialog, which) -> listener.onDisAgreed())
                .show();
    }

    private static void show(Activity activity, String title) {
        new AlertDialog.Builder(activity).setTitle(title).setPositiveButton("OK", null).show();
    }
}
