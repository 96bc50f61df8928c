// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds its child components in order.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int alignHorizontal = 1, alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        layout.setClickable(false);
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public android.app.Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        layout.setGravity(ComponentUtil.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout.setGravity(ComponentUtil.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void Margins(String ltrb) {
        ComponentUtil.margins(layout, ltrb);
    }

    public void Paddings(String ltrb) {
        ComponentUtil.paddings(layout, ltrb);
    }
}
