/*
 * Routes each call of a Screen1 ModuleMethod, by its argument count and its selector number, to a
 * static lambda or to a method of the Screen1 instance held in $main. apply0 takes the
 * zero-argument lambdas, $define and the ButtonN$Click handlers. apply1, apply2 and apply4 take
 * the form's runtime methods and the location handler, casting the Object arguments to the
 * declared parameter types. They box boolean results as Boolean objects. Any selector that a
 * switch does not list is passed to the matching ModuleBody method, so an unknown selector or a
 * wrong argument count is handled by the superclass.
 */
package valvadex.ai_TrojanCSApps.GoDonate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen1 is handed. Each call arrives here with its method,
 * and the method's selector names what the Screen1 constructor paired it with: 1-17 the form's own
 * methods, 18 lambda2, 19 $define, each lambda$FnN its lambdaN+1, and the event handlers.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that receives the instance calls. Every case written as this.$main.… dereferences
     * it, so it must be assigned before any of those selectors is used, or the call throws
     * NullPointerException. The static Screen1.lambdaN cases do not read it.
     */
    public Screen1 $main;

    /**
     * Handles zero-argument calls. Most cases call a static Screen1.lambdaN and return its result
     * unchanged. The exceptions are 19, which runs $define, and the ButtonN$Click selectors (75 to
     * 99 in steps of three, then 114 and 117), which run on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define has no result, so the call returns null to the caller.
                this.$main.$define();
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda24();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda27();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda30();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda38();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda40();
            case 58:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda44();
            case 62:
                return Screen1.lambda45();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda47();
            case 65:
                return Screen1.lambda48();
            case 66:
                return Screen1.lambda49();
            case 67:
                return Screen1.lambda50();
            case 68:
                return Screen1.lambda51();
            case 69:
                return Screen1.lambda52();
            case 70:
                return Screen1.lambda53();
            case 71:
                return Screen1.lambda54();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda56();
            case 74:
                return Screen1.lambda57();
            case 75:
                // Event handlers return a value, and that value goes back to whoever called the
                // ModuleMethod.
                return this.$main.Button4$Click();
            case 76:
                return Screen1.lambda58();
            case 77:
                return Screen1.lambda59();
            case 78:
                return this.$main.Button2$Click();
            case 79:
                return Screen1.lambda60();
            case 80:
                return Screen1.lambda61();
            case 81:
                return this.$main.Button5$Click();
            case 82:
                return Screen1.lambda62();
            case 83:
                return Screen1.lambda63();
            case 84:
                return this.$main.Button7$Click();
            case 85:
                return Screen1.lambda64();
            case 86:
                return Screen1.lambda65();
            case 87:
                return this.$main.Button1$Click();
            case 88:
                return Screen1.lambda66();
            case 89:
                return Screen1.lambda67();
            case 90:
                return this.$main.Button8$Click();
            case 91:
                return Screen1.lambda68();
            case 92:
                return Screen1.lambda69();
            case 93:
                return this.$main.Button3$Click();
            case 94:
                return Screen1.lambda70();
            case 95:
                return Screen1.lambda71();
            case 96:
                return this.$main.Button6$Click();
            case 97:
                return Screen1.lambda72();
            case 98:
                return Screen1.lambda73();
            case 99:
                return this.$main.Button9$Click();
            case 100:
                return Screen1.lambda74();
            case 101:
                return Screen1.lambda75();
            case 102:
                return Screen1.lambda76();
            case 103:
                return Screen1.lambda77();
            case 104:
                return Screen1.lambda78();
            case 105:
                return Screen1.lambda79();
            case 106:
                return Screen1.lambda80();
            case 107:
                return Screen1.lambda81();
            case 108:
                return Screen1.lambda82();
            case 109:
                return Screen1.lambda83();
            case 110:
                return Screen1.lambda84();
            case 111:
                return Screen1.lambda85();
            case 112:
                return Screen1.lambda86();
            case 113:
                return Screen1.lambda87();
            case 114:
                return this.$main.Button10$Click();
            case 115:
                return Screen1.lambda88();
            case 116:
                return Screen1.lambda89();
            case 117:
                return this.$main.Button11$Click();
            case 118:
                return Screen1.lambda90();
            case 119:
                return Screen1.lambda91();
            // Selector 120 is missing here because its method takes four arguments and is handled
            // in apply4. A zero-argument call with 120 therefore goes to the default branch.
            case 121:
                return Screen1.lambda92();
            case 122:
                return Screen1.lambda93();
            case 123:
                return Screen1.lambda94();
            case 124:
                return Screen1.lambda95();
            default:
                // Unlisted selectors are left to ModuleBody, so this class does not decide how a
                // bad call fails.
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls. Casts such as (Bundle) and (Symbol) throw ClassCastException if
     * the caller passes another type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // onCreate, androidLogForm, addToFormDoAfterCreation, sendError and
                // processException have no result, so each returns null.
                this.$main.onCreate((Bundle) arg1);
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            case 5:
                // Selector 5 also appears in apply2. Called with one argument it runs the
                // one-argument lookupInFormEnvironment. Called with two it runs the overload whose
                // second argument is passed through, so one ModuleMethod serves both arities.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constant, because the method must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                this.$main.sendError(arg1);
                return null;
            case 14:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument calls. For 4 and 8 the first argument must be a Symbol; 9, 11 and 17
     * pass both arguments through uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls: the component registry, the two dispatch entry points, and the
     * LocationSensor1 handler on selector 120.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // A failed cast of any of the four arguments throws ClassCastException before
                // dispatchEvent runs.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Tests by identity, so only the shared Boolean.FALSE instance counts as false.
                // Null, Boolean.TRUE or any other object gives true. For example, arg3 = null
                // passes true as the third argument.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            case 120:
                // The four event arguments are passed on as plain Objects, with no cast or
                // conversion.
                return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
