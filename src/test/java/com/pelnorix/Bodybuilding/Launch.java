/*
 * Runs one screen under Robolectric from the command line and prints it. It lets the main looper
 * run, prints the title and every shown text, optionally advances the clock by a number of
 * milliseconds, and reports whether the banner shows. It then plays each listed tap, either a
 * component's click or the back key. After each tap it prints any new dialog and presses its
 * button, then prints any screen that was started and whether this screen is closing.
 */
package com.pelnorix.Bodybuilding;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start (not a test): opens a screen on Robolectric, the Android host, prints it, then plays the taps.
 *  mvn -B -q test -Dtest=Launch [-Dscreen=Screen3|back|biceps] [-Dtap=second1,BackPressed,..] [-Didle=ms] */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Launch {
    @Test
    public void launch() throws Exception {
        // The default is Screen3. The name is looked up in this package: an unknown name throws
        // ClassNotFoundException, and a non-Activity class fails in asSubclass.
        String screen = System.getProperty("screen", "Screen3");
        Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
            .asSubclass(Activity.class)).setup().get();
        // Runs work posted during setup, such as loading the banner, before anything is printed.
        shadowOf(getMainLooper()).idle();
        System.out.println("Screen " + screen + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        // Long.getLong gives 0 when the property is missing or not a number. For example,
        // -Didle=60000 advances one minute and passes a minute boundary.
        long idle = Long.getLong("idle", 0);
        if (idle > 0) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(idle));
            System.out.println("After " + idle + " ms:");
        }
        // Every screen run here must have a public AdMob_Banner1 field.
        View banner = ((AndroidViewComponent) activity.getClass().getField("AdMob_Banner1").get(activity)).getView();
        System.out.println("Banner " + (banner.isShown() ? "shows" : "hidden"));
        // An absent property splits into one empty string, which is skipped, as are empty items
        // such as the one in "second1,,third1".
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // The latest dialog before the tap. A different object afterwards means this tap
            // opened a dialog.
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            // "BackPressed" is the only reserved word. Every other item must be a public component
            // field of the screen.
            if (tap.equals("BackPressed")) {
                activity.onBackPressed();
            } else {
                ((AndroidViewComponent) activity.getClass().getField(tap).get(activity)).getView().performClick();
            }
            shadowOf(getMainLooper()).idle();
            System.out.println("Tap " + tap + ":");
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != before) {
                System.out.println("  Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
                // Pressing the positive button closes the dialog before the next tap.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
            // The started intent is taken off the queue, so each opened screen is reported once.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            if (opened != null) {
                String name = opened.getComponent().getClassName();
                // Only the simple class name after the last dot is printed.
                System.out.println("  Opened screen " + name.substring(name.lastIndexOf('.') + 1));
            }
            // The activity stays finishing, so every later tap prints "Screen closed" again.
            if (activity.isFinishing()) {
                System.out.println("  Screen closed");
            }
        }
    }

    /**
     * Walks the view tree depth-first in child order, printing shown TextViews. Button views are
     * TextViews and are printed; ImageButtons are not.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
