// Stand-in for the IronSource banner component: no network, a load reports no fill.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.IronSourceBannerSize;

public class IronSourceBanner extends BannerAdStandIn {
    private String appKey = "";

    public IronSourceBanner(ComponentContainer container) {
        super(container);
    }

    public void AppKey(String key) {
        appKey = key;
    }

    public void Init() {
    }

    public void LoadAd(IronSourceBannerSize size) {
        Visible(true);
        noFill();
    }

    public void DestroyBanner() {
        Visible(false);
    }
}
