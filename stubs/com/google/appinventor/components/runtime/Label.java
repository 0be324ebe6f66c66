// Stand-in for App Inventor's component runtime: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void FontBold(boolean bold) {
        text().setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
