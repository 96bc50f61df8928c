package com.cynetro.appcreatords.PresetLab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Checks that Robolectric loads the app's manifest and aapt-built resources.
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void appNameResolves() {
        assertEquals("PresetLab", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
