// Stand-in for the IronSource rewarded-ad component: no network; Init loads, and reports no fill.
package com.google.appinventor.components.runtime;

public class IronSourceRewardedAd extends AdStandIn {
    private String appKey = "";

    public IronSourceRewardedAd(ComponentContainer container) {
        super(container);
    }

    public void AppKey(String key) {
        appKey = key;
    }

    public void Init() {
        noFill();
    }

    public void ShowAd() {
        show("Rewarded", "DefaultRewardedVideo", 1);
    }
}
