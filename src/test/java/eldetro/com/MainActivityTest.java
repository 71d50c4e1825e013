/*
 * Robolectric tests that drive MainActivity through Start.press, which clicks the quote button and
 * returns the text of a toast shown by that click, or null. The tests check the opening layout,
 * that each shown quote comes from the activity's Quotes array, the press-count schedule of
 * toasts, and that the count restarts after the activity is recreated.
 */
package eldetro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with a freshly
     * set-up activity whose press count begins at zero.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    @Test
    public void opensWithLoadedBannerQuoteAndLabelledButton() {
        // The banner gets a background colour only when loadAd runs, so a non-null background
        // shows the ad load happened during setup.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
        assertTrue(activity.findViewById(R.id.txtQuote) instanceof TextView);
        assertEquals(activity.getString(R.string.btn_quote), activity.btnQuote.getText().toString());
    }

    @Test
    public void eachPressShowsAQuote() {
        for (int i = 0; i < 3; i++) {
            Start.press(activity);
            assertTrue(Arrays.asList(activity.Quotes).contains(activity.txtQuotes.getText().toString()));
        }
    }

    @Test
    public void toastsFollowThePressSchedule() {
        for (int press = 1; press <= 45; press++) {
            String toast = Start.press(activity);
            // Of 45 presses, presses 5, 13, 20, 28 and 34 show one of randomMessages, 38 to 42
            // show a fixed warning, 43 shows another fixed text, and every other press shows none.
            if (press == 5 || press == 13 || press == 20 || press == 28 || press == 34) {
                assertTrue("press " + press, Arrays.asList(activity.randomMessages).contains(toast));
            } else if (press >= 38 && press <= 42) {
                assertEquals("Don't push it,close the app and try again", toast);
            } else if (press == 43) {
                assertEquals("Ti jednostavno ne odustaje\u0161, haha.", toast);
            } else {
                assertNull("press " + press, toast);
                // With no toast from this press, the latest toast belongs to an earlier press, so
                // its duration and gravity are not checked.
                continue;
            }
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        }
    }

    @Test
    public void recreatedActivityCountsFromZero() {
        for (int i = 0; i < 4; i++) {
            Start.press(activity);
        }
        // Four presses happen before recreating, yet the new activity still needs five presses for
        // its first toast.
        MainActivity recreated = controller.recreate().get();
        for (int press = 1; press < 5; press++) {
            assertNull("press " + press, Start.press(recreated));
        }
        assertNotNull(Start.press(recreated));
    }
}
