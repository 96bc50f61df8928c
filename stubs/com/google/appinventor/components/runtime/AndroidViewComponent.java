// Stand-in for App Inventor's AndroidViewComponent: base of visible components, with the shared designer properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    // -1 automatic, -2 fill parent, <= -1000 percent of the screen (-1000 - p), else pixels (dp)
    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    public void WidthPercent(int percent) {
        setSize(-1000 - percent, true);
    }

    public void HeightPercent(int percent) {
        setSize(-1000 - percent, false);
    }

    private void setSize(int size, boolean width) {
        View view = getView();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int px = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : size <= -1000 ? (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100
            : Math.round(size * metrics.density);
        // Sets the view's layout params directly; App Inventor instead hands the size to the
        // container through setChildWidth or setChildHeight.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null)
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (width)
            params.width = px;
        else
            params.height = px;
        view.setLayoutParams(params);
    }
}
