// Stand-in for the AdMob banner component: no network, a load reports no fill.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends BannerAdStandIn {
    public AdmobBannerAd(ComponentContainer container) {
        super(container);
    }

    public void LoadBanner(String adUnitId, AdmobAdSize size) {
        noFill();
    }
}
