// Stand-in for the card item the recycler-view extension creates: a tappable card with one line of text.
package com.cynetro.recyclerlist;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CynetroCardView extends AndroidViewComponent {
    private final TextView view;
    private final GradientDrawable background = new GradientDrawable();

    public CynetroCardView(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setPadding(24, 24, 24, 24);
        background.setCornerRadius(16);
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
