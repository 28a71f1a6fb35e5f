/*
 * Runs the shared screen tests on back, with ten back exercises, and with Screen3 and biceps
 * opened by floating buttons 2 and 3. It also checks that the back key, with no handler of its
 * own, falls through to closing the screen.
 */
package com.pelnorix.Bodybuilding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class BackTest extends AbstractScreenTest {
    public BackTest() {
        super(back.class, "Back", new String[] {"Deadlift", "Pull-Up", "Bent-Over Barbell Row", "Lat Pulldown",
            "Seated Cable Row", "One-Arm Dumbbell Row", "T-Bar Row", "Face Pull", "Back Extension",
            "Straight-Arm Pulldown"}, "Screen3", "biceps");
    }

    @Test
    public void backKeyWithNoHandlerClosesTheScreen() {
        Form form = start();
        // False means no BackPressed handler for back ran.
        assertFalse(form.dispatchEvent(form, "back", "BackPressed", new Object[0]));
        // With no handler run, the default back behaviour finishes the activity.
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
