// Stand-in for the Unity Ads interstitial component: no network, a load reports no fill.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AdStandIn {
    public UnityInterstitial(ComponentContainer container) {
        super(container);
    }

    public void Initialize(String gameId, boolean testMode) {
    }

    public void LoadAd(String placementId) {
        noFill();
    }

    public void ShowAd() {
        show("AdFinished");
    }
}
