/*
 * Drives the screen's failure paths through real taps and EventDispatcher calls and checks what
 * the user sees. Handlers are bound in the form environment under Component$Event symbols, using
 * open and procedure from PRIVACYPOLICYTest, so each test replaces a screen behaviour from
 * outside. The tests cover the runtime error alert and its End Application button, where a
 * PermissionException ends up, how a bound component name decides which handler an event reaches,
 * and symbolAppend.
 */
package com.drarenex.New_download_your_aadhar_latest;

import static com.drarenex.New_download_your_aadhar_latest.PRIVACYPOLICYTest.open;
import static com.drarenex.New_download_your_aadhar_latest.PRIVACYPOLICYTest.procedure;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The screen's error alert, permission failures, event routing and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    /**
     * A later bind of the same name takes effect over the earlier one, which is how a test swaps
     * ABOUT$Click for a new handler partway through.
     */
    static void bind(PRIVACYPOLICY screen, String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Reads the newest dialog, so it must be called right after the event that should have raised
     * it.
     */
    static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aThrowingHandlerShowsTheErrorAlertThatEndsTheScreen() {
        PRIVACYPOLICY screen = open();
        bind(screen, "ABOUT$Click", procedure(args -> { throw new IllegalStateException("plain failure"); }));
        // A plain exception gets the generic Runtime Error title with its message as the text, and
        // the message is also logged under the YAIL tag.
        screen.ABOUT.view.performClick();
        assertAlert("Runtime Error", "plain failure");
        assertTrue(ShadowLog.getLogsForTag("YAIL").stream().anyMatch(log -> log.msg.equals("plain failure")));

        bind(screen, "ABOUT$Click", procedure(args -> { throw new YailRuntimeError("Label4 is gone", "Bad Label"); }));
        // A handler that throws leaves the event unhandled, so dispatchEvent answers false; a
        // YailRuntimeError supplies its own title for the alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.ABOUT, "Click"));
        assertAlert("Bad Label", "Label4 is gone");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The main looper is idled before the check, so the effect of the button click is seen
        // even if it runs as posted work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedOrToTheAlert() {
        PRIVACYPOLICY screen = open();
        // With no PermissionDenied handler bound, Form.PermissionDenied falls back to the alert
        // that names the permission and the event, here Click.
        bind(screen, "ABOUT$Click", procedure(args -> { throw new PermissionException("android.permission.CAMERA"); }));
        assertFalse(EventDispatcher.dispatchEvent(screen.ABOUT, "Click"));
        assertAlert("Permission Denied", "The permission android.permission.CAMERA was denied to Click.");

        List<Object> denied = new ArrayList<>();
        bind(screen, "PRIVACYPOLICY$PermissionDenied", procedure(args -> denied.addAll(List.of(args))));
        // Once PRIVACYPOLICY$PermissionDenied is bound and registered, the handler receives the
        // component, the event name and the permission. No new alert appears, which assertSame
        // checks against the dialog captured before the tap.
        EventDispatcher.registerEventForDelegation(screen, "PRIVACYPOLICY", "PermissionDenied");
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(EventDispatcher.dispatchEvent(screen.ABOUT, "Click"));
        assertEquals(List.of(screen.ABOUT, "Click", "android.permission.CAMERA"), denied);
        assertSame(shown, ShadowAlertDialog.getLatestAlertDialog());

        denied.clear();
        // A PermissionException thrown by the screen's own PermissionNeeded handler does not reach
        // PermissionDenied. It shows the Runtime Error alert with a "needed" message, and the
        // denied list stays empty.
        bind(screen, "PRIVACYPOLICY$PermissionNeeded", procedure(args -> { throw new PermissionException("android.permission.RECORD_AUDIO"); }));
        assertFalse(screen.dispatchEvent(screen, "PRIVACYPOLICY", "PermissionNeeded", new Object[0]));
        assertAlert("Runtime Error", "The permission android.permission.RECORD_AUDIO is needed.");
        assertEquals(List.of(), denied);
    }

    @Test
    public void eventsRouteByWhatTheirComponentNameIsBoundTo() {
        PRIVACYPOLICY screen = open();
        List<Object> calls = new ArrayList<>();
        // Binding Other to Label1 makes Label1 the component that Other$Ping answers for, so
        // ABOUT's Ping finds no match and returns false.
        bind(screen, "Other", screen.Label1);
        bind(screen, "Other$Ping", procedure(args -> calls.add("Other")));
        EventDispatcher.registerEventForDelegation(screen, "Other", "Ping");
        assertFalse(EventDispatcher.dispatchEvent(screen.ABOUT, "Ping"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Ping"));
        assertEquals(List.of("Other"), calls);

        // Ghost is registered before it names anything, so Label2's Ping goes unhandled. Binding
        // Ghost and its handler afterwards still leaves the event unhandled and the handler
        // uncalled.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Ping"));
        bind(screen, "Ghost", screen.Label2);
        bind(screen, "Ghost$Ping", procedure(args -> calls.add("Ghost")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Ping"));
        assertEquals(List.of("Other"), calls);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoTheSharedSymbol() throws Throwable {
        // The joined symbol is the same interned object as one made from the whole string "abc";
        // an element that is not a symbol, here a plain String, raises WrongType.
        assertSame(misc.string$To$Symbol("abc"), PRIVACYPOLICY.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
        assertThrows(WrongType.class, () -> PRIVACYPOLICY.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "bc"}));
    }
}
