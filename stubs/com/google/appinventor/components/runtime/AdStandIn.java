// Helper base of the full-screen ad stand-ins (AdMob, IronSource, Unity): no network; every load reports no fill.
package com.google.appinventor.components.runtime;

public abstract class AdStandIn extends AndroidNonvisibleComponent {
    private boolean loaded;

    protected AdStandIn(ComponentContainer container) {
        super(container.$form());
    }

    void noFill() {
        loaded = false;
        ComponentUtil.post(this, "AdFailedToLoad", "No fill");
    }

    // Shows the ad only when one was loaded: raises the given event(s) and uses the ad up
    void show(String eventName, Object... args) {
        if (loaded) {
            loaded = false;
            ComponentUtil.post(this, eventName, args);
        }
    }

    // For tests: an ad network filled the request
    public void simulateLoaded() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
