// Stand-in for the card item the recycler-view extension creates: a tappable card with a picture (shown once set) and one line of text.
package com.cynetro.recyclerlist;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ComponentUtil;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.InputStream;
import java.net.URL;

public class CynetroCardView extends AndroidViewComponent {
    private final LinearLayout card;
    private final ImageView picture;
    private final TextView label;
    private final GradientDrawable background = new GradientDrawable();
    private String source = "";

    public CynetroCardView(ComponentContainer container) {
        super(container);
        card = new LinearLayout(container.$context());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(24, 24, 24, 24);
        background.setCornerRadius(16);
        card.setBackground(background);
        picture = new ImageView(container.$context());
        picture.setAdjustViewBounds(true);
        picture.setVisibility(View.GONE);
        card.addView(picture, new LinearLayout.LayoutParams(-1, -2));
        label = new TextView(container.$context());
        card.addView(label);
        card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public View getView() {
        return card;
    }

    public void Text(String text) {
        label.setText(text);
    }

    public String Text() {
        return label.getText().toString();
    }

    // The picture from a URL (loaded in the background), an asset or a file; shown above the text once loaded
    public void Picture(String path) {
        source = path;
        new Thread(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(path).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception notUrl) {
                bitmap = ComponentUtil.picture(card.getContext(), path);
            }
            Bitmap loaded = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (path.equals(source)) {
                    picture.setImageBitmap(loaded);
                    picture.setVisibility(loaded == null ? View.GONE : View.VISIBLE);
                }
            });
        }).start();
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void TextColor(int argb) {
        label.setTextColor(argb);
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }
}
