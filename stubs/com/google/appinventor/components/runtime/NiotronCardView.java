// Stand-in for Niotron's CardView component: a rounded container (ComponentContainer) raising Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(-1);
        background.setCornerRadius(ComponentUtil.dp(layout, 8));
        layout.setBackground(background);
        layout.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        layout.setClickable(true);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Clickable(boolean clickable) {
        super.Clickable(clickable);
        layout.setLongClickable(clickable);
    }

    // The whole card takes taps (children that are not clickable pass theirs on to it)
    public void FullClickable(boolean full) {
        Clickable(full);
    }

    public void Rounded(boolean rounded) {
        background.setCornerRadius(rounded ? ComponentUtil.dp(layout, 8) : 0);
    }

    // Only changes how a real CardView insets rounded corners; a plain view has nothing to change
    public void CornerOverlap(boolean overlap) {
    }

    public void Elevation(float elevation) {
        layout.setElevation(ComponentUtil.dp(layout, elevation));
    }

    public void StrokeColor(int argb) {
        background.setStroke(ComponentUtil.dp(layout, 1), argb);
    }

    public void ContentPaddingLeft(int dp) {
        layout.setPadding(ComponentUtil.dp(layout, dp), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int dp) {
        layout.setPadding(layout.getPaddingLeft(), ComponentUtil.dp(layout, dp), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), ComponentUtil.dp(layout, dp), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), ComponentUtil.dp(layout, dp));
    }

    public void SetContentPadding(int left, int top, int right, int bottom) {
        layout.setPadding(ComponentUtil.dp(layout, left), ComponentUtil.dp(layout, top), ComponentUtil.dp(layout, right), ComponentUtil.dp(layout, bottom));
    }
}
