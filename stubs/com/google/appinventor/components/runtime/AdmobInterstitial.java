// Stand-in for the AdMob interstitial component: no network, a load reports no fill.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdStandIn {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String adUnitId) {
        noFill();
    }

    public void ShowAd() {
        show("AdDisplayed");
    }
}
