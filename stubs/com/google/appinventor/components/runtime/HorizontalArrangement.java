// Stand-in for App Inventor's component runtime: lays its components out left to right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public ViewGroup layout() {
        return (ViewGroup) view;
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setGravity(alignment == 1 ? Gravity.TOP : alignment == 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
