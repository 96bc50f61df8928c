// Stand-in for Niotron's LinearProgressBar component: a horizontal ProgressBar (0-100).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
    private final ProgressBar view;
    private boolean animate;

    public NiotronLinearProgressBar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(100);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Progress(int progress) {
        view.setProgress(progress, animate);
    }

    public int Progress() {
        return view.getProgress();
    }

    // Progress changes slide instead of jumping
    public void ProgressAnimation(boolean animate) {
        this.animate = animate;
    }

    public void ProgressColor(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void BackgroundColor(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void Margins(String ltrb) {
        ComponentUtil.margins(view, ltrb);
    }

    public void Paddings(String ltrb) {
        ComponentUtil.paddings(view, ltrb);
    }
}
