// Stand-in for App Inventor's component runtime: a screen. It lays its components out top to
// bottom, builds them through $define() and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;

    @Override
    public void onCreate(Bundle icicle) {
        if (classicMode) {
            setTheme(android.R.style.Theme_DeviceDefault_Light);
        }
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen shown again becomes the active form. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    /** Calls the component's public Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Fires PermissionDenied; when nothing handles it, the error alert names the permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "The permission " + permissionName + " was denied to " + functionName + ".",
                    "Permission Denied", "End Application");
        }
    }

    /** Starts the screen of that name: the activity of that class in this screen's package. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    public void ActionBar(boolean shown) {
        showBar(shown);
    }

    public void TitleVisible(boolean shown) {
        showBar(shown);
    }

    private void showBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (shown) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
