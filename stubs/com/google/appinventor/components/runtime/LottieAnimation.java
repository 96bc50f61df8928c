// Stand-in for the LottieAnimation component: a plain view that keeps its animation file (nothing is drawn).
package com.google.appinventor.components.runtime;

import android.view.View;

public class LottieAnimation extends AndroidViewComponent {
    private final View view;
    private String source = "";

    public LottieAnimation(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Source(String file) {
        source = file;
    }

    public String Source() {
        return source;
    }

    public void Margins(String ltrb) {
        ComponentUtil.margins(view, ltrb);
    }

    public void Paddings(String ltrb) {
        ComponentUtil.paddings(view, ltrb);
    }
}
