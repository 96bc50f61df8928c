// Stand-in for the ImageScale extension: sets an Image's scale type (constants as read-only properties).
package com.dreamers.ImageScale;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

public class ImageScale extends AndroidNonvisibleComponent {
    public ImageScale(ComponentContainer container) {
        super(container.$form());
    }

    public int CenterCrop() {
        return ImageView.ScaleType.CENTER_CROP.ordinal();
    }

    public int FitCenter() {
        return ImageView.ScaleType.FIT_CENTER.ordinal();
    }

    public int FitXY() {
        return ImageView.ScaleType.FIT_XY.ordinal();
    }

    public void ScaleImage(Image image, int scaleType) {
        ((ImageView) image.getView()).setScaleType(ImageView.ScaleType.values()[scaleType]);
    }
}
