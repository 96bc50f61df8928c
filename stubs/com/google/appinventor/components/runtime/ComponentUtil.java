// Helper shared by the component stand-ins (not an App Inventor class): margins, fonts, pictures, paths, events on the UI thread.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ComponentUtil {
    // Raises the event on the main thread
    public static void post(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, eventName, args));
    }

    static int[] ltrb(View view, String text) {
        String[] parts = text.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++)
            px[i] = dp(view, Float.parseFloat(parts[Math.min(i, parts.length - 1)].trim()));
        return px;
    }

    static int dp(View view, float value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    static void margins(View view, String text) {
        int[] m = ltrb(view, text);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams
            ? (ViewGroup.MarginLayoutParams) params : new ViewGroup.MarginLayoutParams(params == null ? new ViewGroup.LayoutParams(-2, -2) : params);
        margins.setMargins(m[0], m[1], m[2], m[3]);
        view.setLayoutParams(margins);
    }

    static void paddings(View view, String text) {
        int[] p = ltrb(view, text);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    // App Inventor alignment: horizontal 1 left, 3 center, 2 right; vertical 1 top, 2 center, 3 bottom
    static int gravity(int horizontal, int vertical) {
        return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
            | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    // A number 0-3 (default, sans serif, serif, monospace) or a font file among the assets
    static Typeface typeface(Context context, Object spec) {
        String name = String.valueOf(spec);
        try {
            switch ((int) Double.parseDouble(name)) {
                case 1: return Typeface.SANS_SERIF;
                case 2: return Typeface.SERIF;
                case 3: return Typeface.MONOSPACE;
                default: return Typeface.DEFAULT;
            }
        } catch (NumberFormatException e) {
            try {
                return Typeface.createFromAsset(context.getAssets(), name);
            } catch (RuntimeException missing) {
                return Typeface.DEFAULT;
            }
        }
    }

    // A picture from the assets, else from a file path or file:// URI; null when there is none
    public static Bitmap picture(Context context, String path) {
        if (path.isEmpty())
            return null;
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return BitmapFactory.decodeFile(path.startsWith("file://") ? path.substring(7) : path);
        }
    }

    // App Inventor storage paths: "/Folder/x" lies under external storage, a full /storage/... path is kept
    public static File externalFile(String path) {
        File root = Environment.getExternalStorageDirectory();
        if (path.startsWith("file://"))
            path = path.substring(7);
        if (path.startsWith("/storage/emulated/0"))
            path = path.substring("/storage/emulated/0".length());
        return path.startsWith(root.getPath()) ? new File(path) : new File(root, path);
    }
}
