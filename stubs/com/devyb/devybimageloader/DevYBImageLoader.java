// Stand-in for the DevYBImageLoader extension: loads a picture from a URL, file or asset into an Image, with a cache.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ComponentUtil;
import com.google.appinventor.components.runtime.Image;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
    private final Map<String, Bitmap> cache = new ConcurrentHashMap<>();

    public DevYBImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadImage(Image image, String source) {
        fetch(source, bitmap -> ((ImageView) image.getView()).setImageBitmap(bitmap));
    }

    // Fetches a picture ahead so that a later LoadImage shows it at once
    public void PreloadImage(String source) {
        fetch(source, bitmap -> { });
    }

    private void fetch(String source, Consumer<Bitmap> done) {
        Bitmap cached = cache.get(source);
        if (cached != null) {
            done.accept(cached);
            return;
        }
        new Thread(() -> {
            Bitmap bitmap;
            if (source.startsWith("http://") || source.startsWith("https://")) {
                try (InputStream in = new URL(source).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    bitmap = null;
                }
            } else
                bitmap = ComponentUtil.picture(form, source);
            if (bitmap == null)
                return;
            cache.put(source, bitmap);
            Bitmap loaded = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> done.accept(loaded));
        }).start();
    }
}
