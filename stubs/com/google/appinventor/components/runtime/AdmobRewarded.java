// Stand-in for the AdMob rewarded-ad component: no network, a load reports no fill.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdStandIn {
    public AdmobRewarded(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String adUnitId) {
        noFill();
    }

    public void ShowAd() {
        show("AdOnReward", "Reward", 1);
    }
}
