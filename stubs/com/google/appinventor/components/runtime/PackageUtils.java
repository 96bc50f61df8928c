// Stand-in for the PackageUtils component: only its media scan of a saved file is used.
package com.google.appinventor.components.runtime;

import android.media.MediaScannerConnection;

public class PackageUtils extends AndroidNonvisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container.$form());
    }

    // Makes a new file visible to the gallery and other apps
    public void ScanFile(String path) {
        MediaScannerConnection.scanFile(form, new String[] { path }, null, null);
    }
}
