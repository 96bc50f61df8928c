// Stand-in for the AdMob extension's common.AdmobAdSize: the banner size the screens pass.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
