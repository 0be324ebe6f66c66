/*
 * Opens the PRIVACYPOLICY screen through Robolectric's activity lifecycle and checks its layout
 * and properties, and what each tap and the timer ask of Android. open, procedure and its Body
 * interface are shared with ErrorPathsTest; procedure wraps a lambda as a Kawa Procedure so a test
 * can bind its own handler in the form environment. Taps go through the views' click listeners, so
 * they pass through EventDispatcher and the screen's dispatchEvent just as a user's would. Results
 * are read from Robolectric shadows: started intents, the last URL a WebView loaded, and the main
 * looper's clock.
 */
package com.drarenex.New_download_your_aadhar_latest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screen opened through its activity, and what its taps and timer do. */
@RunWith(RobolectricTestRunner.class)
public class PRIVACYPOLICYTest {
    /**
     * setup runs create, start, post-create, resume and visible, so $define and the Initialize
     * event have already run on the returned screen.
     */
    static PRIVACYPOLICY open() {
        return Robolectric.buildActivity(PRIVACYPOLICY.class).setup().get();
    }

    /**
     * run may throw any Throwable, so a test handler can throw the same errors a screen's own
     * blocks would.
     */
    interface Body {
        Object run(Object[] args) throws Throwable;
    }

    /** A handler of the test's own, to bind in the form environment. */
    static Procedure procedure(Body body) {
        // The body receives the call's arguments as the array that applyN is given.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    static TextView text(View view) {
        return (TextView) view;
    }

    @Test
    public void opensWithItsComponentsAndProperties() throws Throwable {
        List<Component> initialized = new ArrayList<>();
        // Registered before open so that the Initialize fired from onCreate is caught; a list
        // holding the screen once shows it fired exactly once.
        EventDispatcher.registerEventForDelegation((component, name, event, args) -> initialized.add(component), "PRIVACYPOLICY", "Initialize");
        PRIVACYPOLICY screen = open();
        assertEquals(List.of(screen), initialized);
        // Offered its own Initialize event again, the screen reports it as handled.
        assertTrue(screen.dispatchEvent(screen, "PRIVACYPOLICY", "Initialize", new Object[0]));
        assertEquals("PRIVACYPOLICY", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());

        // The first arrangement's parent is the screen's vertical content layout. Children are
        // compared by identity and index, so building the components in a different order fails
        // here.
        ViewGroup content = (ViewGroup) screen.Horizontal_Arrangement1.view.getParent();
        View[] top = {screen.Horizontal_Arrangement1.view, screen.Label1.view, screen.Label2.view, screen.ABOUT.view,
                screen.Label4.view, screen.Horizontal_Arrangement5.view, screen.PRIVACY.view, screen.Web_Viewer1.view};
        for (int i = 0; i < top.length; i++) {
            assertSame(top[i], content.getChildAt(i));
        }
        ViewGroup header = (ViewGroup) screen.Horizontal_Arrangement1.view;
        View[] inHeader = {screen.Horizontal_Arrangement2.view, screen.BACK.view, screen.Horizontal_Arrangement3.view,
                screen.SHARE.view, screen.Horizontal_Arrangement4.view};
        for (int i = 0; i < inHeader.length; i++) {
            assertSame(inHeader[i], header.getChildAt(i));
        }
        // Label3 is the first child of Horizontal_Arrangement3, nested one level inside the
        // header.
        assertSame(screen.Label3.view, ((ViewGroup) screen.Horizontal_Arrangement3.view).getChildAt(0));
        // Colours are compared as exact ARGB ints, so any change to the screen's colour properties
        // must be mirrored here.
        assertEquals(0xFFFFC107, ((ColorDrawable) header.getBackground()).getColor());
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
        // BACK's width is checked as the raw layout-params value.
        assertEquals(30, screen.BACK.view.getLayoutParams().width);
        assertEquals("About application", text(screen.Label3.view).getText().toString());
        assertTrue(text(screen.Label3.view).getTypeface().getStyle() == Typeface.BOLD);

        TextView disclaimer = text(screen.Label1.view);
        assertEquals("DISCLAIMER", disclaimer.getText().toString());
        assertTrue(disclaimer.getTypeface().getStyle() == Typeface.BOLD);
        // getTextSize returns a float, so it is compared with a small tolerance.
        assertEquals(14f, disclaimer.getTextSize(), 0.01);
        assertEquals(0xFFF44336, disclaimer.getCurrentTextColor());
        assertTrue(text(screen.Label2.view).getText().toString().contains("third party link"));
        assertEquals("About.", text(screen.ABOUT.view).getText().toString());
        assertEquals("Privacy policy", text(screen.PRIVACY.view).getText().toString());
        // Label4 starts hidden; the ABOUT tap is what shows it.
        assertEquals(View.GONE, screen.Label4.view.getVisibility());
        assertEquals("https://policies.example/privacy-policy.html", screen.Web_Viewer1.HomeUrl());
        // A weight of 1 lets the web viewer take the height left over by the other top-level
        // views.
        assertEquals(1f, ((LinearLayout.LayoutParams) screen.Web_Viewer1.view.getLayoutParams()).weight, 0);
        // Sharing1 is bound in the form environment as the very object held in the screen's field.
        assertSame(screen.Sharing1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Sharing1")));
    }

    @Test
    public void backOpensTheHomeScreen() {
        PRIVACYPOLICY screen = open();
        screen.BACK.view.performClick();
        // The started intent names its target by class alone: home in the screen's own package.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.drarenex.New_download_your_aadhar_latest.home", started.getComponent().getClassName());
    }

    @Test
    public void shareSharesTheMessage() {
        PRIVACYPOLICY screen = open();
        screen.SHARE.view.performClick();
        // Sharing goes through a chooser, so the SEND intent that carries the text is the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("share now this application.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsLabel4AndKeepsItShown() {
        PRIVACYPOLICY screen = open();
        screen.ABOUT.view.performClick();
        assertEquals(View.VISIBLE, screen.Label4.view.getVisibility());
        assertEquals("App Version 1.0 this app is fully free with ad.", text(screen.Label4.view).getText().toString());
        // A second tap leaves Label4 visible, so the tap shows the label rather than toggling it.
        screen.ABOUT.view.performClick();
        assertEquals(View.VISIBLE, screen.Label4.view.getVisibility());

        // A screen that is returned to, after another one was opened, shows its own Label4.
        ActivityController<PRIVACYPOLICY> first = Robolectric.buildActivity(PRIVACYPOLICY.class).setup().pause();
        // later is created after first is paused, then destroyed. resume runs Form.onResume, which
        // makes first the active form again, so the tap changes first's Label4 and not the
        // destroyed screen's.
        PRIVACYPOLICY later = Robolectric.buildActivity(PRIVACYPOLICY.class).setup().pause().destroy().get();
        first.resume().get().ABOUT.view.performClick();
        assertEquals(View.VISIBLE, first.get().Label4.view.getVisibility());
        assertEquals(View.GONE, later.Label4.view.getVisibility());
    }

    @Test
    public void privacyLoadsTheHomeUrlOfTapTime() {
        PRIVACYPOLICY screen = open();
        WebView page = (WebView) screen.Web_Viewer1.view;
        // Nothing is loaded when the screen opens; the page only loads on a PRIVACY tap.
        assertNull(shadowOf(page).getLastLoadedUrl());
        screen.PRIVACY.view.performClick();
        assertEquals("https://policies.example/privacy-policy.html", shadowOf(page).getLastLoadedUrl());
        // HomeUrl is read when PRIVACY is tapped, so changing it between taps changes which page
        // loads.
        screen.Web_Viewer1.HomeUrl("https://policies.example/other.html");
        screen.PRIVACY.view.performClick();
        assertEquals("https://policies.example/other.html", shadowOf(page).getLastLoadedUrl());

        // Turning the phone keeps the screen and the page that it shows.
        ActivityController<PRIVACYPOLICY> turned = Robolectric.buildActivity(PRIVACYPOLICY.class).setup();
        turned.get().PRIVACY.view.performClick();
        // The landscape copy swaps the dimensions: its width takes the old height, and its height
        // takes the smallest width, which in portrait is the old width.
        Configuration landscape = new Configuration(turned.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = landscape.screenHeightDp;
        landscape.screenHeightDp = landscape.smallestScreenWidthDp;
        // Robolectric either hands the change to the activity or recreates it; in either case the
        // page loaded before the turn must still be the last one loaded.
        turned.configurationChange(landscape);
        assertEquals("https://policies.example/privacy-policy.html", shadowOf((WebView) turned.get().Web_Viewer1.view).getLastLoadedUrl());
    }

    @Test
    public void clock2FiresTimerEvery6000Ms() {
        PRIVACYPOLICY screen = open();
        List<Object> results = new ArrayList<>();
        // The handler runs the screen's own Timer body through its ModuleMethod and records what
        // that body returns.
        screen.addToFormEnvironment(misc.string$To$Symbol("Clock2$Timer"), procedure(args -> results.add(screen.Clock2TimerMethod.apply0())));
        // Clock waits one interval before its first tick and reposts after each one, so 60 s at
        // 6000 ms gives ticks at 6, 12, ... 60 s: exactly ten calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // Ten nulls show the Timer body returns nothing and fired ten times; an interval of 5000
        // ms would have given twelve.
        assertEquals(Collections.nCopies(10, null), results);
        // The timer body leaves Label4 hidden.
        assertEquals(View.GONE, screen.Label4.view.getVisibility());
        // With Clock2$Timer bound, a Timer event from Clock2 counts as handled.
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
    }
}
