// Helper base of the banner ad stand-ins (AdMob, IronSource, Unity): a plain view; every load reports no fill.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public abstract class BannerAdStandIn extends AndroidViewComponent {
    private final FrameLayout view;

    protected BannerAdStandIn(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    void noFill() {
        ComponentUtil.post(this, "AdFailedToLoad", "No fill");
    }

    // For tests: an ad network filled the request
    public void simulateLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void Margins(String ltrb) {
        ComponentUtil.margins(view, ltrb);
    }

    public void Paddings(String ltrb) {
        ComponentUtil.paddings(view, ltrb);
    }
}
