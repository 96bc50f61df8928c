/*
 * A single smoke test that starts the local HTTP server, then launches whatever activity the
 * manifest marks as the launcher. It waits until HomeScreen's CategoryHolder has received category
 * text from the server, and passes only if MenuBTN is shown and the categories read "Portrait
 * Travel". The server is stopped in a finally block so the fixed port is freed even when the test
 * fails.
 */
package com.cynetro.appcreatords.PresetLab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import catalogue.CatalogueServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start (README): with the catalogue stand-in server running, launches the manifest's launcher
// activity as Android does and prints each visible component of the screen with its text, and the categories.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolves the launcher the way Android does, limited to this app's package, and takes the
        // first match; an empty result throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, main).setup().get();
        // Runs the tasks that creating the activity has posted before the screen is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static String shown(Activity screen) throws IllegalAccessException {
        StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + " shows:\n");
        // getFields returns only public fields, inherited ones included, so components held in
        // non-public fields are not listed.
        for (Field f : screen.getClass().getFields()) {
            Object c = f.get(screen);
            if (c instanceof AndroidViewComponent && ((AndroidViewComponent) c).getView().isShown()) {
                android.view.View v = ((AndroidViewComponent) c).getView();
                out.append("  ").append(f.getName()).append(" (").append(c.getClass().getSimpleName()).append(')')
                        .append(v instanceof TextView ? ": " + ((TextView) v).getText() : "").append('\n');
            }
        }
        return out.toString();
    }

    /**
     * Collects text depth first, adding a space after each TextView, so two category labels give
     * "Portrait Travel ".
     */
    static String texts(View view) {
        String all = view instanceof TextView ? ((TextView) view).getText() + " " : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            all += texts(((ViewGroup) view).getChildAt(i));
        return all;
    }

    @Test
    public void startsOnHomeScreen() throws Exception {
        HttpServer server = CatalogueServer.start(new File("stubs/catalogue"));
        try {
            Activity screen = launch();
            assertEquals(HomeScreen.class, screen.getClass());
            View categories = ((HomeScreen) screen).CategoryHolder.getView();
            // Waits up to 1000 rounds of 20 ms, about twenty seconds, for the categories to load
            // from the server.
            for (int i = 0; i < 1000 && texts(categories).isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String shown = shown(screen) + "  categories: " + texts(categories) + "\n";
            System.out.print(shown);
            // The whole listing is used as the failure message, so a failed run shows what was on
            // screen.
            assertTrue(shown, shown.contains("MenuBTN") && shown.contains("categories: Portrait Travel"));
        } finally {
            server.stop(0);
        }
    }
}
