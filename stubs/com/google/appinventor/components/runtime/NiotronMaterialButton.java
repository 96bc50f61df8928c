// Stand-in for Niotron's MaterialButton component: an Android Button raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

public class NiotronMaterialButton extends AndroidViewComponent {
    private final Button view;
    private final GradientDrawable background = new GradientDrawable();
    private int style;

    public NiotronMaterialButton(ComponentContainer container) {
        super(container);
        view = new Button(container.$context());
        view.setAllCaps(false);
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
        view.setBackground(background);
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

    // 0 default, 1 rounded, 2 rectangular, 3 oval
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? ComponentUtil.dp(view, 20) : shape == 2 ? 0 : ComponentUtil.dp(view, 4));
        view.setBackground(background);
    }

    // Material style: 0 filled, 1 outlined (a stroke in the text colour), 2 text only
    public void Style(int style) {
        this.style = style;
        background.setStroke(style == 1 ? ComponentUtil.dp(view, 1) : 0, view.getCurrentTextColor());
        if (style == 2)
            background.setColor(0);
        view.setBackground(background);
    }

    public void Margins(String ltrb) {
        ComponentUtil.margins(view, ltrb);
    }

    public void Paddings(String ltrb) {
        ComponentUtil.paddings(view, ltrb);
    }
}
