/*
 * Builds one screen on the App Inventor runtime: a top row with back and share image buttons and a
 * bold title label, a disclaimer label, an About button that shows a hidden version label, a
 * button that loads a web viewer's home page, a clock and a sharing component. Setup runs in two
 * phases: run() declares the form properties, each component, each handler and each event, and
 * either applies them at once when the runtime reports REPL mode or queues them on four list
 * fields. $define() then calls run(), binds the form to its own name, registers the queued events,
 * creates the global values, forces the after-creation thunks, and builds, configures and
 * initializes the components in the order they were declared. Event handlers are stored in the
 * form environment under names such as BACK$Click, and dispatchEvent looks them up and applies
 * them when a component fires an event. The constructor creates every ModuleMethod that run()
 * hands out, so an instance must exist before run() is called.
 */
package com.drarenex.New_download_your_aadhar_latest;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: the no-argument run() swaps in a discarding output consumer and
 * then calls run(CallContext), which does the declaration work that $define replays.
 */
public class PRIVACYPOLICY extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() resets it to null and $define sets it to this only
     * after run() returns, so any code reading it while run() is executing sees null.
     */
    public static PRIVACYPOLICY PRIVACYPOLICY;
    /**
     * Zero-argument ModuleMethods used as thunks. Each component has two: the plain one is passed
     * in the REPL branch of run() and the Component one is queued for $define. These fields are
     * static but are reassigned by every constructor call, so they always refer to the frame of
     * the most recently constructed instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ComponentThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ComponentThunk = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod backComponentThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ComponentThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ComponentThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod shareComponentThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4ComponentThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ComponentThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ComponentThunk = null;
    static ModuleMethod aboutThunk = null;
    static ModuleMethod aboutComponentThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ComponentThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5ComponentThunk = null;
    static ModuleMethod privacyThunk = null;
    static ModuleMethod privacyComponentThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1ComponentThunk = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod clock2ComponentThunk = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and property types.
     * Property setters and component lookups compare these symbols, so each name must match
     * exactly the name a component or handler is stored under.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Fully qualified component class names. Each class has an A copy, used in the REPL branch of
     * run(), and a B copy, queued for $define; both copies hold the same text.
     */
    static final FString SHARING_CLASS_NAME_B;
    static final FString SHARING_CLASS_NAME_A;
    static final SimpleSymbol TIMER_SYMBOL;
    static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
    static final FString CLOCK_CLASS_NAME_B;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
    static final SimpleSymbol CLOCK2_SYMBOL;
    static final FString CLOCK_CLASS_NAME_A;
    static final FString WEBVIEWER_CLASS_NAME_B;
    static final SimpleSymbol ZOOM_DISPLAY_SYMBOL;
    static final SimpleSymbol IGNORE_SSL_ERRORS_SYMBOL;
    static final FString WEBVIEWER_CLASS_NAME_A;
    static final SimpleSymbol PRIVACY_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Source positions passed with the runtime calls made inside event handlers, so that an error
     * raised by such a call can be reported against the place where it was declared.
     */
    static final PairWithPosition PRIVACY_CLICK_LOCATION;
    static final SimpleSymbol HOME_URL_SYMBOL;
    static final SimpleSymbol GO_TO_URL_SYMBOL;
    static final SimpleSymbol WEB_VIEWER1_SYMBOL;
    static final FString BUTTON_CLASS_NAME_PRIVACY_B;
    static final SimpleSymbol PRIVACY_SYMBOL;
    static final FString BUTTON_CLASS_NAME_PRIVACY_A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5B;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5A;
    static final FString LABEL_CLASS_NAME_4B;
    static final FString LABEL_CLASS_NAME_4A;
    static final SimpleSymbol ABOUT_CLICK_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString BUTTON_CLASS_NAME_ABOUT_B;
    static final SimpleSymbol ABOUT_SYMBOL;
    static final FString BUTTON_CLASS_NAME_ABOUT_A;
    static final FString LABEL_CLASS_NAME_2B;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL_CLASS_NAME_2A;
    static final FString LABEL_CLASS_NAME_1B;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum FONT_SIZE_14_VALUE;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL_CLASS_NAME_1A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4B;
    static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4A;
    static final SimpleSymbol SHARE_CLICK_SYMBOL;
    static final PairWithPosition SHARE_CLICK_LOCATION;
    static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
    static final SimpleSymbol SHARING1_SYMBOL;
    static final FString BUTTON_CLASS_NAME_SHARE_B;
    static final SimpleSymbol SHARE_SYMBOL;
    static final FString BUTTON_CLASS_NAME_SHARE_A;
    static final FString LABEL_CLASS_NAME_3B;
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final IntNum FONT_SIZE_18_VALUE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL_CLASS_NAME_3A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3B;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3A;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BACK_CLICK_SYMBOL;
    static final PairWithPosition BACK_CLICK_LOCATION;
    static final FString BUTTON_CLASS_NAME_BACK_B;
    static final IntNum THREE_VALUE;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum THIRTY_VALUE;
    static final SimpleSymbol BACK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_BACK_A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2B;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH_VALUE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2A;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_1B;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final IntNum TWO_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_1A;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol PRIVACYPOLICY_INITIALIZE_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol ACTION_BAR_SYMBOL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol PRIVACYPOLICY_SYMBOL;
    public Boolean debugForm;
    /**
     * Every component field stays null until $define creates the object and stores it with SlotSet
     * under the field whose name equals the component's symbol. A field renamed without also
     * renaming its symbol therefore breaks component creation.
     */
    public Button ABOUT;
    public Button BACK;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button PRIVACY;
    public Button SHARE;
    public Sharing Sharing1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, property
     * thunk). Entries are consed newest first, and $define reverses the list to recover
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents; $define registers each pair with
     * the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that $define forces, oldest first, after the global values have
     * been created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handler ModuleMethods. run()
     * creates it under the form's own name, PRIVACYPOLICY.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global values. Its name is the form name followed by -global-vars, which
     * gives PRIVACYPOLICY-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (symbol, value thunk). $define applies each thunk and stores the
     * result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor. run() stores the event ones in the form
     * environment under their handler names.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod PRIVACYPOLICYInitializeMethod;
    public final ModuleMethod BACKClickMethod;
    public final ModuleMethod SHAREClickMethod;
    public final ModuleMethod ABOUTClickMethod;
    public final ModuleMethod PRIVACYClickMethod;
    public final ModuleMethod Clock2TimerMethod;

    static {
        try {
            // readResolve returns the interned symbol for this name, so identity comparisons match
            // any other symbol with the same name, including ones made by the runtime.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SHARING_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Sharing");
            TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK2_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval is given in milliseconds, so 6000 makes Clock2 fire its Timer event
            // every 6 seconds.
            TIMER_INTERVAL_VALUE = IntNum.make(6000);
            TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Clock");
            WEBVIEWER_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            IGNORE_SSL_ERRORS_SYMBOL = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            WEBVIEWER_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.WebViewer");
            PRIVACY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PRIVACY$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PRIVACY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1561605098353_0.35152190939807737-0/youngandroidproject/../src/com/drarenex/New_download_your_aadhar_latest/PRIVACYPOLICY.yail", 630893);
            HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            BUTTON_CLASS_NAME_PRIVACY_B = new FString("com.google.appinventor.components.runtime.Button");
            PRIVACY_SYMBOL = (SimpleSymbol) new SimpleSymbol("PRIVACY").readResolve();
            BUTTON_CLASS_NAME_PRIVACY_A = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_5B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A length of -1000 - n is n percent of the screen.
            HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_5A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_4B = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_4A = new FString("com.google.appinventor.components.runtime.Label");
            ABOUT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ABOUT$Click").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            BUTTON_CLASS_NAME_ABOUT_B = new FString("com.google.appinventor.components.runtime.Button");
            ABOUT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ABOUT").readResolve();
            BUTTON_CLASS_NAME_ABOUT_A = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_2B = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_NAME_2A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_1B = new FString("com.google.appinventor.components.runtime.Label");
            // ARGB color held as an unsigned 32-bit value (low word, zero high word)
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_SIZE_14_VALUE = IntNum.make(14);
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_1A = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_4B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // By the rule above, -1004 is 4 percent of the screen width; the same width is used
            // for Horizontal_Arrangement2.
            HORIZONTAL_ARRANGEMENT4_WIDTH_VALUE = IntNum.make(-1004);
            HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_4A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SHARE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("SHARE$Click").readResolve();
            SHARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1561605098353_0.35152190939807737-0/youngandroidproject/../src/com/drarenex/New_download_your_aadhar_latest/PRIVACYPOLICY.yail", 348264);
            SHARE_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON_CLASS_NAME_SHARE_B = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SHARE").readResolve();
            BUTTON_CLASS_NAME_SHARE_A = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_3B = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_18_VALUE = IntNum.make(18);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_NAME_3A = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_3B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_3A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            BACK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1561605098353_0.35152190939807737-0/youngandroidproject/../src/com/drarenex/New_download_your_aadhar_latest/PRIVACYPOLICY.yail", 213067);
            BUTTON_CLASS_NAME_BACK_B = new FString("com.google.appinventor.components.runtime.Button");
            THREE_VALUE = IntNum.make(3);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            THIRTY_VALUE = IntNum.make(30);
            BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            BUTTON_CLASS_NAME_BACK_A = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Again -1004, which is 4 percent of the screen width.
            HORIZONTAL_ARRANGEMENT2_WIDTH_VALUE = IntNum.make(-1004);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_1B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // ARGB color held as an unsigned 32-bit value (low word, zero high word)
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16121, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TWO_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_1A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PRIVACYPOLICY_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("PRIVACYPOLICY$Initialize").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            PRIVACYPOLICY_SYMBOL = (SimpleSymbol) new SimpleSymbol("PRIVACYPOLICY").readResolve();
        } catch (Throwable th) {
            // Any failure is rethrown unchecked, so it surfaces when the class is first
            // initialized.
            throw sneakyThrow(th);
        }
    }

    /**
     * Declares the whole screen in a fixed order: the two environments and empty queues come
     * first, then the form properties and the Initialize handler, then each component followed by
     * its own handler and event. In REPL mode the result of each live call is written to the
     * context's consumer, which the no-argument run() sets to a discarding consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = false;
        // Both environments must exist before any addToFormEnvironment or
        // addToGlobalVarEnvironment call, because those methods write into them without a null
        // check.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PRIVACYPOLICY_SYMBOL));
        // strings.stringAppend gives "PRIVACYPOLICY-global-vars"; the null check keeps
        // Environment.make from being handed a toString of null.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(PRIVACYPOLICY_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again in $define after run() returns, so the field never points at
        // an instance that is only half declared.
        PRIVACYPOLICY = null;
        this.form$Mnname$Mnsymbol = PRIVACYPOLICY_SYMBOL;
        // The queues are reset on every run, so a second run rebuilds them from scratch instead of
        // appending to the entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are applied at once. Otherwise a Promise over formThunk
        // is queued, and $define forces it only after the global values exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PRIVACYPOLICY_SYMBOL, ACTION_BAR_SYMBOL, true, BOOLEAN_SYMBOL);
            runtime.setAndCoerceProperty$Ex(PRIVACYPOLICY_SYMBOL, APP_NAME_SYMBOL, "Download_for_new_Aadhaar_card", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(PRIVACYPOLICY_SYMBOL, TITLE_SYMBOL, "PRIVACYPOLICY", TEXT_TYPE_SYMBOL);
            // Only the result of the last property call is written to the consumer; the first
            // three results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PRIVACYPOLICY_SYMBOL, TITLE_VISIBLE_SYMBOL, false, BOOLEAN_SYMBOL), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // The handler must be bound under PRIVACYPOLICY$Initialize before the event is registered,
        // so that dispatchEvent can find it by name once the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACYPOLICY_INITIALIZE_SYMBOL, PRIVACYPOLICYInitializeMethod);
        } else {
            addToFormEnvironment(PRIVACYPOLICY_INITIALIZE_SYMBOL, PRIVACYPOLICYInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRIVACYPOLICY", "Initialize");
        } else {
            addToEvents(PRIVACYPOLICY_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Every component follows the same steps: clear its field, then either add it live with
        // its container symbol or queue the declaration. A container has to be declared before
        // anything placed inside it, because $define looks the container up when it builds the
        // child.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_1A, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_1B, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ComponentThunk);
        }
        // Horizontal_Arrangement2, BACK, Horizontal_Arrangement3, SHARE and
        // Horizontal_Arrangement4 all name Horizontal_Arrangement1 as their container, so they sit
        // side by side in that one row.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2A, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2B, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ComponentThunk);
        }
        this.BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_BACK_A, BACK_SYMBOL, backThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_BACK_B, BACK_SYMBOL, backComponentThunk);
        }
        // BACK's click handler is bound right after the button is declared; the event is then
        // registered, either live or through the queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_SYMBOL, BACKClickMethod);
        } else {
            addToFormEnvironment(BACK_CLICK_SYMBOL, BACKClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
        } else {
            addToEvents(BACK_SYMBOL, CLICK_SYMBOL);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3A, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3B, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ComponentThunk);
        }
        // Label3 is placed inside Horizontal_Arrangement3, which was declared just above, so that
        // arrangement already exists when Label3 is built.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_CLASS_NAME_3A, LABEL3_SYMBOL, label3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_CLASS_NAME_3B, LABEL3_SYMBOL, label3ComponentThunk);
        }
        this.SHARE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_SHARE_A, SHARE_SYMBOL, shareThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_SHARE_B, SHARE_SYMBOL, shareComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYMBOL, SHAREClickMethod);
        } else {
            addToFormEnvironment(SHARE_CLICK_SYMBOL, SHAREClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARE", "Click");
        } else {
            addToEvents(SHARE_SYMBOL, CLICK_SYMBOL);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4A, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4B, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ComponentThunk);
        }
        // From Label1 onward the components use the form itself as their container. $define binds
        // the form under PRIVACYPOLICY_SYMBOL before it creates any components, so that lookup
        // succeeds.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, LABEL_CLASS_NAME_1A, LABEL1_SYMBOL, label1Thunk), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, LABEL_CLASS_NAME_1B, LABEL1_SYMBOL, label1ComponentThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, LABEL_CLASS_NAME_2A, LABEL2_SYMBOL, label2Thunk), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, LABEL_CLASS_NAME_2B, LABEL2_SYMBOL, label2ComponentThunk);
        }
        this.ABOUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, BUTTON_CLASS_NAME_ABOUT_A, ABOUT_SYMBOL, aboutThunk), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, BUTTON_CLASS_NAME_ABOUT_B, ABOUT_SYMBOL, aboutComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_CLICK_SYMBOL, ABOUTClickMethod);
        } else {
            addToFormEnvironment(ABOUT_CLICK_SYMBOL, ABOUTClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABOUT", "Click");
        } else {
            addToEvents(ABOUT_SYMBOL, CLICK_SYMBOL);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, LABEL_CLASS_NAME_4A, LABEL4_SYMBOL, label4Thunk), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, LABEL_CLASS_NAME_4B, LABEL4_SYMBOL, label4ComponentThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5A, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5B, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ComponentThunk);
        }
        this.PRIVACY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, BUTTON_CLASS_NAME_PRIVACY_A, PRIVACY_SYMBOL, privacyThunk), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, BUTTON_CLASS_NAME_PRIVACY_B, PRIVACY_SYMBOL, privacyComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY_CLICK_SYMBOL, PRIVACYClickMethod);
        } else {
            addToFormEnvironment(PRIVACY_CLICK_SYMBOL, PRIVACYClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRIVACY", "Click");
        } else {
            addToEvents(PRIVACY_SYMBOL, CLICK_SYMBOL);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, WEBVIEWER_CLASS_NAME_A, WEB_VIEWER1_SYMBOL, webViewer1Thunk), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, WEBVIEWER_CLASS_NAME_B, WEB_VIEWER1_SYMBOL, webViewer1ComponentThunk);
        }
        // The Clock is declared like a visible component, and its Timer event is wired the same
        // way as the button clicks.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, CLOCK_CLASS_NAME_A, CLOCK2_SYMBOL, clock2Thunk), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, CLOCK_CLASS_NAME_B, CLOCK2_SYMBOL, clock2ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2TimerMethod);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2TimerMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2_SYMBOL, TIMER_SYMBOL);
        }
        // Sharing1 gets Boolean.FALSE in place of a property thunk. The property pass in $define
        // skips FALSE entries, so no properties are ever set on this component.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACYPOLICY_SYMBOL, SHARING_CLASS_NAME_A, SHARING1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(PRIVACYPOLICY_SYMBOL, SHARING_CLASS_NAME_B, SHARING1_SYMBOL, Boolean.FALSE);
        }
        // Runs after every declaration, so the runtime starts with the full set of components,
        // handlers and events already in place.
        runtime.initRuntime();
    }

    /**
     * Turns the action bar on, sets the app name and the title text, and hides the title. It
     * returns only the last setter's result; the same four settings appear in the REPL branch of
     * run().
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRIVACYPOLICY_SYMBOL, ACTION_BAR_SYMBOL, true, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PRIVACYPOLICY_SYMBOL, APP_NAME_SYMBOL, "Download_for_new_Aadhaar_card", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PRIVACYPOLICY_SYMBOL, TITLE_SYMBOL, "PRIVACYPOLICY", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PRIVACYPOLICY_SYMBOL, TITLE_VISIBLE_SYMBOL, false, BOOLEAN_SYMBOL);
    }

    /**
     * Handler for the form's Initialize event. It makes this the runtime's current form and then
     * only returns the *the-null-value* global, falling back to the runtime's own null value when
     * that global is not bound.
     */
    public Object PRIVACYPOLICY$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Each component has two property setters with identical bodies, a plain one and a Component
     * one. An edit to one must be copied to the other, or the REPL path and the queued path will
     * build different screens.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        // The row fills the parent's width and gets the background color and vertical alignment
        // from the constants above.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    static Object setHorizontalArrangement1ComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    /**
     * This arrangement is a spacer: it fills the height of its row and is 4 percent of the screen
     * wide.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH_VALUE, NUMBER_SYMBOL);
    }

    static Object setHorizontalArrangement2ComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Makes a 30 by 30 button that shows backicon.png; the Shape value is passed through unchanged
     * as a number.
     */
    static Object setBackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, HEIGHT_SYMBOL, THIRTY_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, IMAGE_SYMBOL, "backicon.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SHAPE_SYMBOL, THREE_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, WIDTH_SYMBOL, THIRTY_VALUE, NUMBER_SYMBOL);
    }

    static Object setBackComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, HEIGHT_SYMBOL, THIRTY_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, IMAGE_SYMBOL, "backicon.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SHAPE_SYMBOL, THREE_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, WIDTH_SYMBOL, THIRTY_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Opens the screen named home. If that screen cannot be opened, the error is reported against
     * BACK_CLICK_LOCATION.
     */
    public Object BACK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BACK_CLICK_LOCATION, "open another screen");
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    static Object setHorizontalArrangement3ComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    /**
     * The title label is bold, size 18, and holds fixed text.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, true, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY_SYMBOL, "About application", TEXT_TYPE_SYMBOL);
    }

    static Object setLabel3ComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, true, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY_SYMBOL, "About application", TEXT_TYPE_SYMBOL);
    }

    static Object setShareProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, HEIGHT_SYMBOL, THIRTY_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, IMAGE_SYMBOL, "shareicon.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, SHAPE_SYMBOL, THREE_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, WIDTH_SYMBOL, THIRTY_VALUE, NUMBER_SYMBOL);
    }

    static Object setShareComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, HEIGHT_SYMBOL, THIRTY_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, IMAGE_SYMBOL, "shareicon.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, SHAPE_SYMBOL, THREE_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, WIDTH_SYMBOL, THIRTY_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Passes one fixed message to Sharing1's ShareMessage. Sharing1 has no properties set, so the
     * call depends only on this message.
     */
    public Object SHARE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_SYMBOL, LList.list1("share now this application."), SHARE_CLICK_LOCATION);
    }

    /**
     * A second 4 percent wide spacer that fills the row's height, placed after the share button.
     */
    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT4_WIDTH_VALUE, NUMBER_SYMBOL);
    }

    static Object setHorizontalArrangement4ComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT4_WIDTH_VALUE, NUMBER_SYMBOL);
    }

    /**
     * The disclaimer heading is bold, size 14, and colored with TEXT_COLOR_VALUE.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, true, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_14_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "DISCLAIMER", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object setLabel1ComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, true, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_14_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "DISCLAIMER", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    /**
     * The disclaimer body fills the form's width; its text alignment is set from
     * TEXT_ALIGNMENT_VALUE.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, " In this application, the  link of the third party link has been used which is freely available on the World Wide Web, all content related to their owners' copyright. https://uidai.gov.in/hi/copyright-policy-hi.html", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    static Object setLabel2ComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, " In this application, the  link of the third party link has been used which is freely available on the World Wide Web, all content related to their owners' copyright. https://uidai.gov.in/hi/copyright-policy-hi.html", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    static Object setAboutProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ABOUT_SYMBOL, TEXT_PROPERTY_SYMBOL, "About.", TEXT_TYPE_SYMBOL);
    }

    static Object setAboutComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ABOUT_SYMBOL, TEXT_PROPERTY_SYMBOL, "About.", TEXT_TYPE_SYMBOL);
    }

    /**
     * Makes Label4 visible. Label4 starts hidden (see setLabel4Properties) and no handler in this
     * class hides it again, so clicks after the first change nothing.
     */
    public Object ABOUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, VISIBLE_SYMBOL, true, BOOLEAN_SYMBOL);
    }

    /**
     * Label4 holds the version text but starts invisible until ABOUT is clicked.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL, "App Version 1.0 this app is fully free with ad.", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, VISIBLE_SYMBOL, false, BOOLEAN_SYMBOL);
    }

    static Object setLabel4ComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL, "App Version 1.0 this app is fully free with ad.", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, VISIBLE_SYMBOL, false, BOOLEAN_SYMBOL);
    }

    /**
     * By the percent rule on HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE, the height of -1001 is 1
     * percent of the screen; the width fills the parent.
     */
    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    static Object setHorizontalArrangement5ComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    static Object setPrivacyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, TEXT_PROPERTY_SYMBOL, "Privacy policy", TEXT_TYPE_SYMBOL);
    }

    static Object setPrivacyComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PRIVACY_SYMBOL, TEXT_PROPERTY_SYMBOL, "Privacy policy", TEXT_TYPE_SYMBOL);
    }

    /**
     * Reads Web_Viewer1's HomeUrl through get-property at the moment of the click and passes it to
     * GoToUrl. Changing HomeUrl at run time therefore changes the page this button loads.
     */
    public Object PRIVACY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL)), PRIVACY_CLICK_LOCATION);
    }

    /**
     * The viewer fills the remaining space, starts with a fixed HomeUrl, and has both
     * IgnoreSslErrors and ZoomDisplay set to false.
     */
    static Object setWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://policies.example/privacy-policy.html", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, false, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, false, BOOLEAN_SYMBOL);
    }

    static Object setWebViewer1ComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://policies.example/privacy-policy.html", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, false, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, false, BOOLEAN_SYMBOL);
    }

    /**
     * Sets only the timer interval, so the Clock keeps the component's own defaults for everything
     * else.
     */
    static Object setClock2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_VALUE, NUMBER_SYMBOL);
    }

    static Object setClock2ComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Timer handler, fired every 6 seconds. Like the Initialize handler, it only sets the current
     * form and returns the null-value global.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Classic mode is set before super.onCreate runs, so the setting is already in place during
     * the base Form's creation.
     */
    @Override
    public void onCreate(Bundle $icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate($icicle);
    }

    /**
     * Logs at info level with the tag YAIL. String.valueOf turns a null message into the text
     * "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * Logs the name, the environment and the value before binding. put replaces any earlier
     * binding for the same name, so binding a name twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A name bound to the default value looks the same to callers as a name with no binding.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so this only works after run() has created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Logs and binds the same way addToFormEnvironment does, but into the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair; for example, addToEvents(BACK, Click) puts (BACK . Click) at the head of
     * the queue.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element declaration. $define reads these elements by position with car,
     * cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, thunk) list. The thunk is not run here; $define applies it later.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the queue, so forcing happens in the order the
     * items were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error is passed on as null instead of the
     * text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up and applying the exception's getMessage. It uses the
     * YailRuntimeError error type as the alert title, or "Runtime Error" for any other exception,
     * and shows an alert whose button reads "End Application". Any failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment, is the same
     * object as the component that fired, and its handler runs without throwing. A component that
     * was never bound has the event unregistered, so the dispatcher stops routing that event here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol gives the interned symbol, so the isBound test matches the symbols
        // bound in $define.
        SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component$Mnsymbol)) {
            // The identity check rejects an event from any object other than the one bound under
            // this name; the one-argument lookup returns FALSE for an unbound name, and FALSE
            // never equals a component.
            if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                // Handlers are bound under names like BACK$Click. If the event has no handler, the
                // lookup returns FALSE, applying FALSE throws, and the catch below reports that
                // failure.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments are turned into a Scheme list starting at index 0 and
                    // passed to the handler as its argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert,
                    // and returns false right away without going on to PermissionDenied. Any other
                    // event that lacks a permission goes to PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure in a handler is logged, printed and shown through
                    // processException, and the event is reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
                return true;
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the component and event names, then looks it up as a symbol
     * in the form environment. A null name is passed on as null, and the result is FALSE when no
     * handler is bound.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Replays what run() queued, in a fixed order: form binding, events, global values,
     * after-creation thunks, component creation, component properties and then Initialize calls.
     * Each step relies on the ones before it; for example, the property thunks can refer to any
     * component only because every component has already been created and bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), because run() applies Scheme
            // procedures and writes Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but $define still continues with
                // whatever run() had queued before it failed. Errors that are not Exceptions skip
                // this catch and are rethrown by the outer handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PRIVACYPOLICY = this;
            // Binding the form under its own name lets components declared with
            // PRIVACYPOLICY_SYMBOL as their container find the form when they are created below.
            addToFormEnvironment(PRIVACYPOLICY_SYMBOL, this);
            // The event queue is walked without reversing, so events are registered newest first.
            for (Object event$Mnpair = this.events$Mnto$Mnregister; event$Mnpair != LList.Empty; event$Mnpair = ((Pair) event$Mnpair).getCdr()) {
                Object event$Mninfo = ((Pair) event$Mnpair).getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Adds the null-value global, whose thunk is nullValueThunk; the Initialize and
                // Timer handlers read this global.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                // Reversed so that global values are created in the order they were added. A
                // variable that is not a Symbol raises WrongType, and that is reported as coming
                // from add-to-global-var-environment.
                for (Object var$Mnval$Mnpair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpair != LList.Empty; var$Mnval$Mnpair = ((Pair) var$Mnval$Mnpair).getCdr()) {
                    Object var$Mnval = ((Pair) var$Mnval$Mnpair).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value$Mnthunk));
                }
                // Forces each queued promise oldest first. In non-REPL mode this is where the form
                // properties get set, after the globals and before any component exists.
                for (Object thunk$Mnpair = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk$Mnpair != LList.Empty; thunk$Mnpair = ((Pair) thunk$Mnpair).getCdr()) {
                    misc.force(((Pair) thunk$Mnpair).getCar());
                }
                // The declaration list is reversed once and then walked three times. The first
                // pass creates and binds every component, the second applies every property thunk,
                // and the third calls Initialize on each component; this way no property setter
                // runs before all the components exist.
                LList component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                for (Object component$Mndecl$Mnpair = component$Mndecls; component$Mndecl$Mnpair != LList.Empty; component$Mndecl$Mnpair = ((Pair) component$Mndecl$Mnpair).getCdr()) {
                    Object component$Mndecl = ((Pair) component$Mndecl$Mnpair).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndecl);
                    Object component$Mntype = lists.cadr.apply1(component$Mndecl);
                    Object container$Mnname = lists.car.apply1(component$Mndecl);
                    Symbol container$Mnsymbol;
                    try {
                        container$Mnsymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound, either as the form or as an earlier
                    // component. For example, BACK is built after Horizontal_Arrangement1 because
                    // Horizontal_Arrangement1 was declared first. An unbound container returns
                    // FALSE, and that FALSE is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(container$Mnsymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, for example the field BACK.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol component$Mnsymbol;
                    try {
                        component$Mnsymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is also bound in the form environment under its symbol, which
                    // is the binding dispatchEvent's identity check compares against.
                    addToFormEnvironment(component$Mnsymbol, component$Mnobject);
                }
                for (Object component$Mndecl$Mnpair = component$Mndecls; component$Mndecl$Mnpair != LList.Empty; component$Mndecl$Mnpair = ((Pair) component$Mndecl$Mnpair).getCdr()) {
                    Object component$Mndecl = ((Pair) component$Mndecl$Mnpair).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mndecl);
                    // Entries whose thunk is Boolean.FALSE are skipped; in this class that is only
                    // Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mndecl$Mnpair = component$Mndecls; component$Mndecl$Mnpair != LList.Empty; component$Mndecl$Mnpair = ((Pair) component$Mndecl$Mnpair).getCdr()) {
                    Object component$Mndecl = ((Pair) component$Mndecl$Mnpair).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndecl);
                    // Reads each component back from its field and calls Initialize on it, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give the
     * symbol abc. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] v$Mnsymbols) throws Throwable {
        LList list = LList.Empty;
        for (Object rest = LList.makeList(v$Mnsymbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object car = ((Pair) rest).getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while looping, so the list ends up reversed; reverseInPlace
            // restores the argument order before string-append runs.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object v$Mnstrings = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) v$Mnstrings;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, v$Mnstrings);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null; this is presumably the value behind *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates a frame that points back at this instance. Each
     * ModuleMethod is built from that frame and an integer selector; the selector picks which body
     * the frame runs when the method is called.
     */
    public PRIVACYPOLICY() {
        ModuleInfo.register(this);
        PRIVACYPOLICY$frame frame = new PRIVACYPOLICY$frame();
        frame.$main = this;
        // The last argument packs the argument count as min plus max shifted left by 12 bits. For
        // example, 4097 is one argument exactly, 8193 is one or two arguments, 8194 is exactly
        // two, 16388 is exactly four, and 0 is none.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        lookupHandlerMethod = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk gets a source-location property, which the runtime can use when it
        // reports an error raised inside this thunk.
        ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime6799581116828484168.scm:581");
        nullValueThunk = method;
        defineMethod = new ModuleMethod(frame, 17, "$define", 0);
        formThunk = new ModuleMethod(frame, 18, null, 0);
        PRIVACYPOLICYInitializeMethod = new ModuleMethod(frame, 19, PRIVACYPOLICY_INITIALIZE_SYMBOL, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 23, null, 0);
        backThunk = new ModuleMethod(frame, 24, null, 0);
        backComponentThunk = new ModuleMethod(frame, 25, null, 0);
        BACKClickMethod = new ModuleMethod(frame, 26, BACK_CLICK_SYMBOL, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 28, null, 0);
        label3Thunk = new ModuleMethod(frame, 29, null, 0);
        label3ComponentThunk = new ModuleMethod(frame, 30, null, 0);
        shareThunk = new ModuleMethod(frame, 31, null, 0);
        shareComponentThunk = new ModuleMethod(frame, 32, null, 0);
        SHAREClickMethod = new ModuleMethod(frame, 33, SHARE_CLICK_SYMBOL, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 35, null, 0);
        label1Thunk = new ModuleMethod(frame, 36, null, 0);
        label1ComponentThunk = new ModuleMethod(frame, 37, null, 0);
        label2Thunk = new ModuleMethod(frame, 38, null, 0);
        label2ComponentThunk = new ModuleMethod(frame, 39, null, 0);
        aboutThunk = new ModuleMethod(frame, 40, null, 0);
        aboutComponentThunk = new ModuleMethod(frame, 41, null, 0);
        ABOUTClickMethod = new ModuleMethod(frame, 42, ABOUT_CLICK_SYMBOL, 0);
        label4Thunk = new ModuleMethod(frame, 43, null, 0);
        label4ComponentThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5ComponentThunk = new ModuleMethod(frame, 46, null, 0);
        privacyThunk = new ModuleMethod(frame, 47, null, 0);
        privacyComponentThunk = new ModuleMethod(frame, 48, null, 0);
        PRIVACYClickMethod = new ModuleMethod(frame, 49, PRIVACY_CLICK_SYMBOL, 0);
        webViewer1Thunk = new ModuleMethod(frame, 50, null, 0);
        webViewer1ComponentThunk = new ModuleMethod(frame, 51, null, 0);
        clock2Thunk = new ModuleMethod(frame, 52, null, 0);
        clock2ComponentThunk = new ModuleMethod(frame, 53, null, 0);
        Clock2TimerMethod = new ModuleMethod(frame, 54, CLOCK2_TIMER_SYMBOL, 0);
    }

    /**
     * Defaults to Boolean.FALSE, so callers test the result against FALSE or compare it by
     * identity, not against null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Saves the current consumer and installs VoidConsumer, so the values written during
     * run(CallContext) are discarded. The caught failure (or null) and the saved consumer are then
     * handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
