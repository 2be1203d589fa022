// Stand-in for the ad SDK's privacy listener, which no registry serves.
package org.trade.saturn.stark.privacy;

public interface PrivacyListener {
    void onAgreed();

    void onDisAgreed();
}
