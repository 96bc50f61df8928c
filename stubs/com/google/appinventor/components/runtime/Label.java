// Stand-in for App Inventor's Label: a TextView showing plain or HTML text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public String Text() {
        return text;
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(Object typeface) {
        view.setTypeface(ComponentUtil.typeface(view.getContext(), typeface), view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
    }

    // 0 left, 1 center, 2 right
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Margins(String ltrb) {
        ComponentUtil.margins(view, ltrb);
    }

    public void Paddings(String ltrb) {
        ComponentUtil.paddings(view, ltrb);
    }
}
