// Stand-in for App Inventor's common.Permission: the permissions the screens ask for.
package com.google.appinventor.components.common;

public enum Permission {
    ReadExternalStorage("android.permission.READ_EXTERNAL_STORAGE"),
    WriteExternalStorage("android.permission.WRITE_EXTERNAL_STORAGE");

    private final String value;

    Permission(String value) {
        this.value = value;
    }

    public String toValue() {
        return value;
    }
}
