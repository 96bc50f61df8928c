// Stand-in for the Unity Ads rewarded-ad component: no network, a load reports no fill.
package com.google.appinventor.components.runtime;

public class UnityRewarded extends AdStandIn {
    public UnityRewarded(ComponentContainer container) {
        super(container);
    }

    public void Initialize(String gameId, boolean testMode) {
    }

    public void LoadAd(String placementId) {
        noFill();
    }

    public void ShowAd() {
        show("AdFinished", "COMPLETED");
    }
}
