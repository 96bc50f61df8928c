// Stand-in for Niotron's DeviceInfo component: facts about the phone from android.os.Build.
package com.google.appinventor.components.runtime;

import android.os.Build;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
    public NiotronDeviceInfo(ComponentContainer container) {
        super(container.$form());
    }

    public int SdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public String Model() {
        return Build.MODEL;
    }

    public String AndroidVersion() {
        return Build.VERSION.RELEASE;
    }
}
