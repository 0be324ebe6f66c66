// Stand-in for App Inventor's component runtime: a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
    private boolean hasImage;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /** The app asset of that name becomes the button's face. */
    public void Image(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
            hasImage = true;
        }
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval; only for a button without image. */
    public void Shape(int shape) {
        if (hasImage || shape == 0) {
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(0xFFD6D7D7);
        if (shape == 1) {
            face.setCornerRadius(12);
        } else if (shape == 3) {
            face.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(face);
    }
}
