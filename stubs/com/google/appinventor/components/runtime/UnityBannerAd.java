// Stand-in for the Unity Ads banner component: no network, a load reports no fill.
package com.google.appinventor.components.runtime;

public class UnityBannerAd extends BannerAdStandIn {
    public UnityBannerAd(ComponentContainer container) {
        super(container);
    }

    public void Initialize(String gameId, boolean testMode) {
    }

    public void LoadAd(String placementId) {
        Visible(true);
        noFill();
    }

    public void HideBanner() {
        Visible(false);
    }
}
