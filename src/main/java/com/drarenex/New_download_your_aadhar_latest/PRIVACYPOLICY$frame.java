/*
 * Routes calls on the PRIVACYPOLICY screen's ModuleMethod objects to the screen's real methods.
 * Each call is matched by the method's selector number and by how many arguments it carries.
 * apply0 serves the property setters, $define, Initialize and the click and timer bodies, while
 * apply1, apply2 and apply4 serve the form-environment, event-registration and dispatch helpers.
 * Static setters are called on the class, and instance methods go through $main, so $main must
 * point at the live screen before any instance selector is applied. A failed argument cast becomes
 * a Kawa WrongType naming the procedure and the 1-based position of the bad argument, and unlisted
 * selectors fall through to ModuleBody.
 */
package com.drarenex.New_download_your_aadhar_latest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the screen's ModuleMethods: each case is the selector number that the PRIVACYPOLICY
 * constructor gives the method, and calls the body that the method is named for.
 */
public class PRIVACYPOLICY$frame extends ModuleBody {
    /**
     * The screen that the instance cases call into; nothing here assigns it, so it must be set
     * before a case that uses it runs.
     */
    PRIVACYPOLICY $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 16 to 54 are handled without arguments; any other selector, such as 1 to
        // 15, goes to ModuleBody's own apply0.
        switch (moduleMethod.selector) {
            case 16: return PRIVACYPOLICY.nullValue();
            // $define returns nothing, so this case answers null to its caller.
            case 17: this.$main.$define(); return null;
            case 18: return PRIVACYPOLICY.setFormProperties();
            case 19: return this.$main.PRIVACYPOLICY$Initialize();
            case 20: return PRIVACYPOLICY.setHorizontalArrangement1Properties();
            case 21: return PRIVACYPOLICY.setHorizontalArrangement1ComponentProperties();
            case 22: return PRIVACYPOLICY.setHorizontalArrangement2Properties();
            case 23: return PRIVACYPOLICY.setHorizontalArrangement2ComponentProperties();
            case 24: return PRIVACYPOLICY.setBackProperties();
            case 25: return PRIVACYPOLICY.setBackComponentProperties();
            case 26: return this.$main.BACK$Click();
            case 27: return PRIVACYPOLICY.setHorizontalArrangement3Properties();
            case 28: return PRIVACYPOLICY.setHorizontalArrangement3ComponentProperties();
            case 29: return PRIVACYPOLICY.setLabel3Properties();
            case 30: return PRIVACYPOLICY.setLabel3ComponentProperties();
            case 31: return PRIVACYPOLICY.setShareProperties();
            case 32: return PRIVACYPOLICY.setShareComponentProperties();
            case 33: return this.$main.SHARE$Click();
            case 34: return PRIVACYPOLICY.setHorizontalArrangement4Properties();
            case 35: return PRIVACYPOLICY.setHorizontalArrangement4ComponentProperties();
            case 36: return PRIVACYPOLICY.setLabel1Properties();
            case 37: return PRIVACYPOLICY.setLabel1ComponentProperties();
            case 38: return PRIVACYPOLICY.setLabel2Properties();
            case 39: return PRIVACYPOLICY.setLabel2ComponentProperties();
            case 40: return PRIVACYPOLICY.setAboutProperties();
            case 41: return PRIVACYPOLICY.setAboutComponentProperties();
            case 42: return this.$main.ABOUT$Click();
            case 43: return PRIVACYPOLICY.setLabel4Properties();
            case 44: return PRIVACYPOLICY.setLabel4ComponentProperties();
            case 45: return PRIVACYPOLICY.setHorizontalArrangement5Properties();
            case 46: return PRIVACYPOLICY.setHorizontalArrangement5ComponentProperties();
            case 47: return PRIVACYPOLICY.setPrivacyProperties();
            case 48: return PRIVACYPOLICY.setPrivacyComponentProperties();
            case 49: return this.$main.PRIVACY$Click();
            case 50: return PRIVACYPOLICY.setWebViewer1Properties();
            case 51: return PRIVACYPOLICY.setWebViewer1ComponentProperties();
            case 52: return PRIVACYPOLICY.setClock2Properties();
            case 53: return PRIVACYPOLICY.setClock2ComponentProperties();
            case 54: return this.$main.Clock2$Timer();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // The cast to Bundle sits inside the try, so a wrongly typed argument is reported as a
            // WrongType for onCreate's first argument instead of escaping as a bare
            // ClassCastException.
            case 1:
                try {
                    this.$main.onCreate((Bundle) obj);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
            case 2: this.$main.androidLogForm(obj); return null;
            // Selector 4 also appears in apply2: with one argument the symbol is looked up alone,
            // and with two the second value is passed to the two-argument lookupInFormEnvironment
            // overload.
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    return this.$main.isBoundInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            // These three accept any object, so they need no cast and can raise no WrongType.
            case 11: this.$main.addToFormDoAfterCreation(obj); return null;
            case 12: this.$main.sendError(obj); return null;
            case 13: this.$main.processException(obj); return null;
            default: return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // In each two-argument case that casts, only the first argument is cast, so its
            // WrongType names position 1 and the second value is passed on unchecked.
            case 3:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            // Events, global variables and handler lookup take their arguments as plain objects,
            // so these cases never cast.
            case 8: this.$main.addToEvents(obj, obj2); return null;
            case 10: this.$main.addToGlobalVars(obj, obj2); return null;
            case 15: return this.$main.lookupHandler(obj, obj2);
            default: return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: this.$main.addToComponents(obj, obj2, obj3, obj4); return null;
            // argument tracks the parameter being cast at that moment, so the catch can tell which
            // one failed. For example, if obj3 is not a String, argument equals obj3 when the cast
            // throws, and WrongType reports position 3.
            case 14:
                Object argument = obj;
                try {
                    Component component = (Component) argument;
                    argument = obj2;
                    String componentName = (String) argument;
                    argument = obj3;
                    String eventName = (String) argument;
                    argument = obj4;
                    // The event's extra arguments arrive as one Object[]; a value of any other
                    // type is reported as position 4.
                    return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) argument);
                } catch (ClassCastException e) {
                    // The failing position is found by comparing argument against each parameter
                    // by identity, starting from the first.
                    throw new WrongType(e, "dispatchEvent", argument == obj ? 1 : argument == obj2 ? 2 : argument == obj3 ? 3 : 4, argument);
                }
            default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
