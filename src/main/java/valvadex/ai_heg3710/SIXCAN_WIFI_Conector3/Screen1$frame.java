/*
 * Routes every call on one of Screen1's ModuleMethod objects to the body its selector names, with
 * apply0 through apply4 split by how many arguments the call carries. Instance selectors act on
 * $main, so it must be set before any of them run; the thunk selectors call Screen1's static
 * lambdaN methods and need no instance. Arguments arrive as plain Objects, and cast turns a value
 * of the wrong type into a WrongType. A void body answers Values.empty, so every call still yields
 * a value, and any selector not listed falls through to ModuleBody's own apply method for that
 * argument count.
 */
package valvadex.ai_heg3710.SIXCAN_WIFI_Conector3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of Screen1 shares. Screen1's constructor gives each method object a selector, and
 * the frame runs the body that the selector names: one of the form's methods on $main, or for a thunk lambda$FnK the
 * static lambda(K+1). A method that returns nothing gives Values.empty.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector calls into. While it is null, those
     * selectors end in a NullPointerException, but the static lambda selectors still run.
     */
    Screen1 $main;

    /**
     * Casts an argument for a method body. A value of another type is a WrongType naming the method and the
     * argument's position.
     */
    private static <T> T cast(Class<T> type, Object value, String method, int argNo) {
        // Class.cast lets null through, so a null argument reaches the body as null instead of
        // becoming a WrongType.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // argNo counts from 1, matching the positions passed at the call sites, for example 4
            // for dispatchEvent's Object[] argument.
            throw new WrongType(e, method, argNo, value);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Holds the zero-argument selectors: $define, Screen1$Initialize, the no-parameter Click
        // and Timer events, and the thunks. Selector numbers and lambda indices do not line up one
        // to one, because event handlers sit between the thunks; for example 28 runs
        // ListPicker1$AfterPicking and 29 runs lambda8. Selectors 23 and 80 are missing from this
        // switch because those handlers take arguments.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so the caller gets Values.empty in its place.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 24:
                return $main.Screen1$Initialize();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return $main.ListPicker1$TouchDown();
            case 28:
                return $main.ListPicker1$AfterPicking();
            case 29:
                return Screen1.lambda8();
            case 30:
                return Screen1.lambda9();
            case 31:
                return Screen1.lambda10();
            case 32:
                return Screen1.lambda11();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return $main.z8$Click();
            case 36:
                return Screen1.lambda14();
            case 37:
                return Screen1.lambda15();
            case 38:
                return Screen1.lambda16();
            case 39:
                return Screen1.lambda17();
            case 40:
                return $main.z0$Click();
            case 41:
                return Screen1.lambda18();
            case 42:
                return Screen1.lambda19();
            case 43:
                return Screen1.lambda20();
            case 44:
                return Screen1.lambda21();
            case 45:
                return Screen1.lambda22();
            case 46:
                return Screen1.lambda23();
            case 47:
                return $main.z3$Click();
            case 48:
                return Screen1.lambda24();
            case 49:
                return Screen1.lambda25();
            case 50:
                return Screen1.lambda26();
            case 51:
                return Screen1.lambda27();
            case 52:
                return $main.z4$Click();
            case 53:
                return Screen1.lambda28();
            case 54:
                return Screen1.lambda29();
            case 55:
                return Screen1.lambda30();
            case 56:
                return Screen1.lambda31();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda33();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return Screen1.lambda36();
            case 62:
                return Screen1.lambda37();
            case 63:
                return Screen1.lambda38();
            case 64:
                return Screen1.lambda39();
            case 65:
                return Screen1.lambda40();
            case 66:
                return Screen1.lambda41();
            case 67:
                return Screen1.lambda42();
            case 68:
                return Screen1.lambda43();
            case 69:
                return Screen1.lambda44();
            case 70:
                return Screen1.lambda45();
            case 71:
                return Screen1.lambda46();
            case 72:
                return Screen1.lambda47();
            case 73:
                return Screen1.lambda48();
            case 74:
                return Screen1.lambda49();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return $main.BSALIR$Click();
            case 78:
                return $main.BluetoothLE1$DeviceFound();
            case 79:
                return $main.BluetoothLE1$Connected();
            case 81:
                return Screen1.lambda52();
            case 82:
                return Screen1.lambda53();
            case 83:
                return $main.Clock1$Timer();
            case 84:
                return Screen1.lambda54();
            case 85:
                return Screen1.lambda55();
            case 86:
                return $main.Clock2$Timer();
            case 87:
                return $main.Clock3$Timer();
            // Any selector not listed here goes to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 appears here and again in apply2. With one argument, lookupInFormEnvironment
        // is called with no default; with two, the second argument is the default.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // onCreate needs a Bundle. A null Bundle passes the cast, and any other type
                // becomes a WrongType for argument 1.
                $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 7:
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, so the same
                // two objects come back on every call.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 23:
                // Screen1$PermissionGranted is the only event handler in this switch; it takes one
                // argument.
                return $main.Screen1$PermissionGranted(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 4 and 8 require a Symbol as the first argument, and selector 5 does as well.
        // Selectors 9, 11 and 17 pass both arguments on unchanged.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // 80 is the only three-argument selector. It hands the BluetoothLE1 StringsReceived event
        // its three values unchanged.
        if (method.selector == 80) {
            return $main.BluetoothLE1$StringsReceived(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The name arguments are passed as their toString text, so a symbol or a string
                // both work, and null stays null. The argument array must really be an Object[],
                // otherwise the call fails with a WrongType at position 4.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
