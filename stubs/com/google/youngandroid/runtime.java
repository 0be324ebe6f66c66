// Stand-in for App Inventor's YAIL runtime (served by no registry): what a compiled screen calls
// to set properties, call methods and primitives, and reach its form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** (get-property component property) */
    public static ModuleMethod get$Mnproperty;
    /** (open-another-screen name) */
    public static ModuleMethod open$Mnanother$Mnscreen;
    private boolean defined;

    /** Defines the module's globals, once. */
    public void run() {
        if (!defined) {
            defined = true;
            // An app built for a phone, not one driven by the live-development companion.
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            get$Mnproperty = new ModuleMethod(this, 1, "get-property", 8194);
            open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, component, property);
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).apply0();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component given by name is the one bound to that name in the current form. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    }

    /** Coerces the value to the YAIL type (number, text, boolean). */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            // Text that is not a number makes Double.valueOf throw in this stub, while App
            // Inventor's coercion marks such a value as non-coercible and reports its own typed
            // error.
            case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text": return value.toString();
            // A value that is not a Boolean makes this cast throw ClassCastException in this stub,
            // where App Inventor's coercion reports a non-coercible value instead.
            case "boolean": return (Boolean) value;
            default: return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerce(value, type));
        } catch (Throwable failure) {
            throw new YailRuntimeError("Property " + property + " of " + component + " could not be set to " + value
                    + ": " + failure, "Property Setter");
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] coerced;
        try {
            coerced = coerceAll(args, types);
        } catch (RuntimeException failure) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + args, "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /** Creates the component in its container, binds it, sets the form's field and applies thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        // Runs the thunk at once in this stub, while App Inventor's runtime keeps it as an init
        // thunk for the component, to run later.
        if (thunk != Boolean.FALSE) {
            ((Procedure) thunk).apply0();
        }
        return component;
    }
}
