// Stand-in for the IronSource extension's common.IronSourceBannerSize: the banner size the screens pass.
package com.google.appinventor.components.common;

public enum IronSourceBannerSize {
    StandardBanner
}
