// Stand-in for the App Inventor component runtime's Scheme part: only what Screen1 calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.Arrays;
import java.util.stream.Collectors;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** (component name, property name) gives the property's value. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    /** (screen name) opens the screen of that name in this app. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    /** Whether the blocks run in the live development session; a packaged app is not it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that the blocks act on. */
    public static Object $Stthis$Mnform$St;

    /** The module's top level: its definitions are all made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the component named component to value, taken as the type named. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value,
                    "Bad property value");
        }
        return call(lookup(component), property, coerced);
    }

    /**
     * Applies primitive to args, each taken as the type named at its place in types; an argument
     * that is not of its type raises a YailRuntimeError that names the operation and the arguments.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i]);
            if (coerced[i] == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + Arrays.stream(values).map(value -> "[" + value + "]").collect(Collectors.joining(", ")),
                        "Bad arguments to " + name);
            }
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** Makes the component at once in the live development session, binds it, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        return method.selector == 1 ? call(lookup(component), property) : super.apply2(method, component, property);
    }

    /** Calls object's public method of that name with args. */
    private static Object call(Object object, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(object, name)).applyN(args);
    }

    private static Object lookup(Object name) throws Throwable {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    /** value as the type named (number, text or boolean), or null where it is not one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                String text = String.valueOf(value);
                return value instanceof Number ? value : text.matches("[-+]?\\d+") ? IntNum.valueOf(text)
                        : text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }
}
