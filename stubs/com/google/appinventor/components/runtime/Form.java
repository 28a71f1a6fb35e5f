// Stand-in for App Inventor's Form together with what its Scheme runtime's define-form gives every screen: the form
// and global-variable environments, the components, global variables, thunks and events that a screen records in
// $define, and the dispatch of component events to the screen's handlers (its frame's procedures).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
    /** The Scheme names of the form's procedures, by selector 1 .. 14 (4 is none of them). */
    private static final String[] PROCEDURES = {"android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
        "process-exception", "dispatchEvent", "lookup-handler"};

    /** The screen's frame, which runs the form's procedures, thunks and handlers; the screen sets it. */
    protected ModuleBody frame;
    private final String formName = getClass().getSimpleName();
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private final ArrayList<String[]> events = new ArrayList<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
        $define();
        fireEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!fireEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Binds the form and its procedures, then creates what the screen recorded: components, global variables,
     *  the components' designer properties (their init thunks), and the thunks to run after creation. */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(formName), this);
        for (int selector = 1; selector <= PROCEDURES.length; selector++) {
            String name = PROCEDURES[selector - 1];
            if (name != null) {
                addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
            }
        }
        try {
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment(symbol(component[0]));
                Object instance = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment(symbol(component[2]), instance);
                getClass().getField(component[2].toString()).set(this, instance);
            }
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment(symbol(globalVar[0]), ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new String[] {componentName.toString(), eventName.toString()});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** There is no companion (the App Inventor REPL) to send the error to: it is logged. */
    public void sendError(Object error) {
        Log.e(formName, String.valueOf(error));
    }

    public void processException(Object exception) {
        Throwable throwable = (Throwable) exception;
        Log.e(formName, "Runtime error", throwable);
        new Notifier(this).ShowMessageDialog(throwable.getMessage(), "Runtime Error", "OK");
    }

    /** Runs the handler of componentName's event if componentName is bound to that very component. The events here
     *  carry no arguments; a handler's exception goes to processException. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || Boolean.FALSE.equals(handler)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).apply0();
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** A component's event, offered to dispatchEvent for each registered handler of it; true when one handled it. */
    boolean fireEvent(Component component, String eventName) {
        boolean handled = false;
        for (String[] event : events) {
            if (event[1].equals(eventName) && dispatchEvent(component, event[0], eventName, new Object[0])) {
                handled = true;
            }
        }
        return handled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        finishAffinity();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    private static Symbol symbol(Object name) {
        return Symbol.valueOf(name.toString());
    }
}
