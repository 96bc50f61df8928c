// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets or a file; Click when clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageBitmap(ComponentUtil.picture(view.getContext(), path));
    }

    public String Picture() {
        return picture;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Rounded(boolean rounded) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), ComponentUtil.dp(v, 12));
            }
        });
        view.setClipToOutline(rounded);
    }

    public void Margins(String ltrb) {
        ComponentUtil.margins(view, ltrb);
    }

    public void Paddings(String ltrb) {
        ComponentUtil.paddings(view, ltrb);
    }
}
