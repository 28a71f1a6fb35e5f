/*
 * Runs the shared tests on biceps, whose nine exercises use buttons second1 through tenth1 and
 * give 13 layout children. It also checks that a clock shows the hidden banner again at each whole
 * minute.
 */
package com.pelnorix.Bodybuilding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;

public class BicepsTest extends AbstractScreenTest {
    public BicepsTest() {
        super(biceps.class, "Biceps", new String[] {"Barbell Curl", "Dumbbell Curl", "Hammer Curl", "Preacher Curl",
            "Concentration Curl", "Incline Dumbbell Curl", "Cable Curl", "EZ-Bar Curl", "Chin-Up"}, "Screen3", "back");
    }

    @Test
    public void clockReloadsTheBannerEveryMinute() {
        biceps form = (biceps) start();
        // Two rounds show the banner is restored every minute, not just once.
        for (int minute = 1; minute <= 2; minute++) {
            form.AdMob_Banner1.Visible(false);
            // At 59 seconds nothing has restored the banner yet.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(59));
            assertFalse(form.AdMob_Banner1.getView().isShown());
            // The 60th second must bring it back. isShown also needs every ancestor visible and
            // attached.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(form.AdMob_Banner1.getView().isShown());
        }
    }
}
