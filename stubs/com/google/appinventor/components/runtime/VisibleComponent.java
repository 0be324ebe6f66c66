// Stand-in for App Inventor's component runtime: the base of the components that show, holding
// their Android view inside their container's layout.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    public final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 and below a percent of the screen, else pixels. */
    private void size(int value, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongLayout = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        // Values from 0 up are used as raw pixels in this stub, while App Inventor treats them as
        // density-independent pixels and multiplies them by the screen density.
        int pixels = value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : value == -2 ? (alongLayout ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
                : value;
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (alongLayout) {
            params.weight = value == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
