/*
 * Runs the shared tests on Screen3, titled "Chest", with ten chest exercises and with back and
 * biceps opened by floating buttons 2 and 3. It also checks that the back key goes through the
 * screen's own BackPressed handler and closes it.
 */
package com.pelnorix.Bodybuilding;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class Screen3Test extends AbstractScreenTest {
    public Screen3Test() {
        super(Screen3.class, "Chest", new String[] {"Barbell Bench Press", "Incline Dumbbell Press",
            "Decline Bench Press", "Dumbbell Fly", "Push-Up", "Chest Dip", "Cable Crossover", "Pec Deck",
            "Dumbbell Pullover", "Machine Chest Press"}, "back", "biceps");
    }

    @Test
    public void backKeyRunsTheBackPressedHandlerThatClosesTheApplication() {
        Form form = start();
        // The screen's handler finishes the activity, unlike BackTest, where no handler runs.
        form.onBackPressed();
        assertTrue(form.isFinishing());
        // True confirms a Screen3 BackPressed handler is bound and runs.
        assertTrue(form.dispatchEvent(form, "Screen3", "BackPressed", new Object[0]));
    }
}
