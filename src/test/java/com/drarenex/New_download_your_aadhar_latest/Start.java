/*
 * Runs the screen under Robolectric as a command rather than a check. It opens PRIVACYPOLICY, taps
 * each component named in the taps system property, and after each step prints one line saying
 * what the phone was asked to do and writes a PNG of the window. report keeps the last seen URL
 * and alert between steps, so a step is credited only with a load or a dialog that differs from
 * the one before it. Native graphics mode is needed so that drawing the window yields real pixels.
 */
package com.drarenex.New_download_your_aadhar_latest;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.FileOutputStream;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: opens the screen as Android does, taps the components named in -Dtaps, and
 * after the start and each tap prints what the phone was asked to do and saves target/*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * URL the web viewer had last loaded when the previous step was reported; null before the
     * first report.
     */
    private String loadedUrl;
    /**
     * Newest dialog seen at the previous step, compared by identity so an old alert is not
     * reported again.
     */
    private AlertDialog alert;

    @Test
    public void start() throws Exception {
        PRIVACYPOLICY screen = Robolectric.buildActivity(PRIVACYPOLICY.class).setup().get();
        report(screen, "start");
        // An unset property gives an empty string, and empty entries such as the middle one in
        // "ABOUT,,SHARE" are skipped, so no tap is attempted for them.
        for (String name : System.getProperty("taps", "").split(",")) {
            // Each name must be a public field of the screen that holds a VisibleComponent;
            // otherwise getField or the cast throws and the run stops.
            if (!name.isEmpty()) {
                ((VisibleComponent) PRIVACYPOLICY.class.getField(name).get(screen)).view.performClick();
                report(screen, name);
            }
        }
    }

    private void report(PRIVACYPOLICY screen, String step) throws Exception {
        // Idling first runs any work the start or the tap posted before the results are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The next started intent is taken off the shadow's queue, so each started activity is
        // reported once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        String url = shadowOf((android.webkit.WebView) screen.Web_Viewer1.view).getLastLoadedUrl();
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        String asked = "nothing asked of the phone";
        // At most one thing is reported per step, checked in this order: a started activity, then
        // a URL different from the last step's, then a dialog other than the one already seen.
        if (started != null) {
            asked = "activity started: " + describe(started);
        } else if (url != null && !url.equals(loadedUrl)) {
            asked = "web view loads " + url;
        } else if (latest != null && latest != alert) {
            asked = "alert \"" + shadowOf(latest).getTitle() + "\": " + shadowOf(latest).getMessage();
        }
        // Saved even when not reported, so the next step compares against the current state.
        loadedUrl = url;
        alert = latest;
        String png = "target/" + step + ".png";
        View root = screen.getWindow().getDecorView();
        DisplayMetrics size = screen.getResources().getDisplayMetrics();
        // The window is measured and laid out at the full display size with EXACTLY specs, so it
        // has a definite size to draw at.
        root.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, size.widthPixels, size.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist or FileOutputStream throws; PNG is lossless, so
        // the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(step + ": " + asked + " (" + png + ")");
    }

    private static String describe(Intent intent) {
        // An explicit intent such as BACK's has no action, so its target class name is printed in
        // its place.
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction() != null ? intent.getAction() : intent.getComponent().getClassName()));
        Bundle extras = intent.getExtras();
        for (String key : extras != null ? extras.keySet() : Set.<String>of()) {
            Object value = extras.get(key);
            // A nested Intent is described recursively inside brackets, so a share prints the
            // chooser action followed by the wrapped SEND action and its text.
            text.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
        }
        return text.toString();
    }
}
