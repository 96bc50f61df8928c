// Stand-in for the IronSource interstitial component: no network, a load reports no fill.
package com.google.appinventor.components.runtime;

public class IronSourceInterstitial extends AdStandIn {
    private String appKey = "";

    public IronSourceInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppKey(String key) {
        appKey = key;
    }

    public void Init() {
    }

    public void LoadAd() {
        noFill();
    }

    public void ShowAd() {
        show("AdClosed");
    }
}
