// Stand-in for App Inventor's compiled Scheme runtime (com.google.youngandroid.runtime), written for
// this project from Screen1's calls: properties, component methods, primitives and globals of the
// running form. Running the module sets its globals; the live-development companion (the REPL) is
// not rebuilt, so this is always the app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the component's property: the value coerced to the type, then handed to its setter. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return method(component, property).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return method(component, method).applyN(coerce(args, types));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerce(args, types), 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Makes a component in its container at once, as the live companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    /** A number from a component becomes a Scheme number. */
    public static Object sanitizeComponentData(Object value) {
        return value instanceof Double || value instanceof Float ? DFloNum.make(((Number) value).doubleValue()) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A symbol names a component of the running form; anything else is the component itself. */
    private static Object lookup(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Procedure method(Object component, Symbol name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), name);
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], (Symbol) typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Symbol type) {
        String name = type.getName();
        if (name.equals("text")) {
            return getDisplayRepresentation(value);
        }
        // A text such as "5" is refused as a number here, where App Inventor coerces it to one.
        if (name.equals("number") && !(value instanceof Number) || name.equals("boolean") && !(value instanceof Boolean)) {
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + name, "Bad Value");
        }
        // Other types, list among them, pass through unchecked here; App Inventor converts or
        // checks them.
        return value;
    }
}
