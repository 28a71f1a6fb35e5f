/*
 * Tests Screen3's form procedures by fetching each one from the form environment under its Scheme
 * name and calling it with apply1, apply2 or apply0. It also tests event dispatch. The first test
 * covers binding, lookup with and without a default, the separate global-variable environment,
 * handler lookup and a wrong argument type. The second checks that a component whose name is bound
 * to another component is skipped, and that a failing handler yields a "Runtime Error" dialog
 * without closing the screen.
 */
package com.pelnorix.Bodybuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form's procedures and event dispatch, as Screen3 binds them, called through its frame. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class FormTest {
    /**
     * Fails with ClassCastException when the name is bound to something other than a procedure, or
     * to nothing, since an unbound name looks up as Boolean.FALSE.
     */
    static ModuleMethod procedure(Form form, String name) {
        return (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void formProceduresKeepTheEnvironmentsAndRefuseAStringForASymbol() throws Throwable {
        Screen3 form = Robolectric.buildActivity(Screen3.class).setup().get();
        ModuleMethod lookup = procedure(form, "lookup-in-form-environment");
        ModuleMethod isBound = procedure(form, "is-bound-in-form-environment");
        Symbol weight = Symbol.valueOf("weight");
        Symbol height = Symbol.valueOf("height");
        // The screen's own name is bound to the form itself.
        assertSame(form, lookup.apply1(Symbol.valueOf("Screen3")));
        assertSame(form.second1, lookup.apply1(Symbol.valueOf("second1")));
        procedure(form, "add-to-form-environment").apply2(weight, 80);
        assertEquals(80, lookup.apply1(weight));
        // A bound name ignores the default value passed as the second argument.
        assertEquals(80, lookup.apply2(weight, 0));
        // An unbound name gives Boolean.FALSE with one argument, and gives the default with two.
        assertEquals(Boolean.FALSE, lookup.apply1(height));
        assertEquals(180, lookup.apply2(height, 180));
        assertEquals(Boolean.TRUE, isBound.apply1(weight));
        procedure(form, "add-to-global-var-environment").apply2(height, 180);
        // The global-variable environment is separate, so binding height there leaves it unbound
        // in the form environment.
        assertEquals(Boolean.FALSE, isBound.apply1(height));

        ModuleMethod lookupHandler = procedure(form, "lookup-handler");
        // An event with no handler gives Boolean.FALSE, not a procedure.
        assertEquals(Boolean.FALSE, lookupHandler.apply2("second1", "LongClick"));
        ((ModuleMethod) lookupHandler.apply2("second1", "Click")).apply0();
        assertEquals("Barbell Bench Press", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // A String is refused where a Symbol is required. The message names argument 1, its value
        // and the procedure.
        WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("weight"));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 (weight) to 'lookup-in-form-environment'"));
    }

    @Test
    public void dispatchEventSkipsOtherComponentsAndShowsAHandlersException() throws Throwable {
        Screen3 form = Robolectric.buildActivity(Screen3.class).setup().get();
        // second1 is bound to a different component than third1, so nothing runs, no dialog
        // appears and false comes back.
        assertFalse(form.dispatchEvent(form.third1, "second1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Binds second1's Click handler to android-log-form. Calling it with no arguments fails,
        // and the failure must reach the screen as a dialog that names the procedure.
        procedure(form, "add-to-form-environment").apply2(Symbol.valueOf("second1$Click"),
            procedure(form, "android-log-form"));
        form.second1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("'android-log-form'"));
        assertFalse(form.isFinishing());
    }
}
