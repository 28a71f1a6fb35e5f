/*
 * Shared JUnit suite, run under Robolectric at SDK 34, that each screen's test class inherits. The
 * subclass constructor names the screen's Form class, its expected title, the exercise names of
 * its cards in order, and the screens its floating buttons open. start() builds a fully set-up
 * activity, and view() reaches a component's Android view through the public field of the same
 * name. The three tests check the card layout and the banner, the instruction dialog behind each
 * card's button together with event dispatch and error display, and navigation through the
 * floating buttons.
 */
package com.pelnorix.Bodybuilding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The tests every screen has, each run on the screen that a subclass names. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public abstract class AbstractScreenTest {
    /**
     * Field names of the card buttons, indexed by card: card 0 uses "second1" and card 9 uses
     * "eleventh1". A screen's exercises array may therefore hold at most ten entries.
     */
    static final String[] BUTTONS = {"second1", "third1", "fourth1", "fifth1", "sixth1", "seventh1", "eighth1",
        "nineth1", "tenth1", "eleventh1"};
    private final Class<? extends Form> screen;
    private final String title;
    private final String[] exercises;
    /**
     * Simple class names, in this test's package, of the screens that Floating_Action_Button2 and
     * Floating_Action_Button3 start, in that order. Only the first two entries are read.
     */
    private final String[] opened;

    AbstractScreenTest(Class<? extends Form> screen, String title, String[] exercises, String... opened) {
        this.screen = screen;
        this.title = title;
        this.exercises = exercises;
        this.opened = opened;
    }

    /**
     * setup() runs create, start and resume, so the form is built and visible before a test taps
     * anything.
     */
    Form start() {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * The component must be a public field of the form's class holding an AndroidViewComponent.
     * Otherwise getField throws NoSuchFieldException, or the cast fails.
     */
    static View view(Form form, String component) throws Exception {
        return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
    }

    @Test
    public void opensWithItsCardsInOrderAndShowsTheBannerOnceLoaded() throws Exception {
        // Only create() runs and the main looper is not idled. Work posted during creation is
        // still pending at the first banner check, which is why the banner is expected to be GONE
        // there.
        Form form = Robolectric.buildActivity(screen).create().get();
        assertEquals(title, form.getTitle());
        assertEquals(View.GONE, view(form, "AdMob_Banner1").getVisibility());
        // Runs the tasks queued on the main looper. After that the banner must be VISIBLE.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, view(form, "AdMob_Banner1").getVisibility());
        ViewGroup screenLayout = (ViewGroup) view(form, "VerticalArrangement1").getParent();
        // One child per card plus four others. For example, ten exercises give 14 children.
        assertEquals(exercises.length + 4, screenLayout.getChildCount());
        // The cards are the first exercises.length children, in the same order as the exercises
        // array.
        for (int card = 0; card < exercises.length; card++) {
            ViewGroup cardView = (ViewGroup) screenLayout.getChildAt(card);
            TextView name = (TextView) cardView.getChildAt(0);
            ViewGroup setsAndReps = (ViewGroup) cardView.getChildAt(1);
            assertEquals(exercises[card], name.getText().toString());
            assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
            // Exactly one digit is allowed: "4 sets" passes and "12 sets" fails. The reps text
            // only has to start with a digit, so " x 8-12 reps" matches.
            assertTrue(((TextView) setsAndReps.getChildAt(0)).getText().toString().matches("\\d sets"));
            assertTrue(((TextView) setsAndReps.getChildAt(1)).getText().toString().matches(" x \\d.* reps.*"));
            assertTrue(((TextView) cardView.getChildAt(2)).getText().toString().matches("Muscles: \\w.*"));
            // View does not override equals, so this requires the fourth child to be the very view
            // of the card's button.
            assertEquals(view(form, BUTTONS[card]), cardView.getChildAt(3));
            assertEquals("How to do it", ((TextView) cardView.getChildAt(3)).getText().toString());
        }
    }

    @Test
    public void eachButtonShowsHowToDoItsCardsExercise() throws Throwable {
        Form form = start();
        // Distinct dialog messages. Its final size equal to the card count means no two cards
        // share an instruction text.
        Set<String> instructions = new HashSet<>();
        for (int card = 0; card < exercises.length; card++) {
            view(form, BUTTONS[card]).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(exercises[card], shadowOf(dialog).getTitle().toString());
            assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            instructions.add(shadowOf(dialog).getMessage().toString());
            // Closes each dialog before the next button is tapped.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        assertEquals(exercises.length, instructions.size());

        // Calls dispatchEvent as a procedure with four arguments. The component is fetched under
        // the same name, so name and component agree, and Boolean.TRUE with a new first-card
        // dialog is expected.
        assertEquals(Boolean.TRUE, FormTest.procedure(form, "dispatchEvent")
            .apply4(form.lookupInFormEnvironment(Symbol.valueOf(BUTTONS[0])), BUTTONS[0], "Click", new Object[0]));
        assertEquals(exercises[0], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The exception's message must become the message of the dialog that is shown.
        FormTest.procedure(form, "process-exception").apply1(new RuntimeException("No such exercise"));
        assertEquals("No such exercise", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void floatingButtonsOpenTheOtherScreensAndCloseThisOne() throws Exception {
        Form form = start();
        // Button 2 maps to opened[0] and button 3 to opened[1]. For BackTest, button 2 must start
        // com.pelnorix.Bodybuilding.Screen3. getNextStartedActivity takes each started intent off
        // the queue.
        for (int button = 2; button <= 3; button++) {
            view(form, "Floating_Action_Button" + button).performClick();
            assertEquals(getClass().getPackage().getName() + "." + opened[button - 2],
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        }
        // Opening other screens must leave this one running. Only Floating_Action_Button1 finishes
        // it.
        assertFalse(form.isFinishing());
        view(form, "Floating_Action_Button1").performClick();
        assertTrue(form.isFinishing());
    }
}
