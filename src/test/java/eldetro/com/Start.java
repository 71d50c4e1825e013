package eldetro.com;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches MainActivity in Robolectric, presses its button -Dpresses times and prints,
 * per press, the quote on screen and any toast that showed. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int presses = Integer.getInteger("presses", 10);
        for (int i = 1; i <= presses; i++) {
            String toast = press(activity);
            System.out.println(i + ": " + activity.txtQuotes.getText() + (toast == null ? "" : "   [toast] " + toast));
        }
    }

    /** Presses the quote button once; returns the text of the toast that this press showed, or null. */
    static String press(MainActivity activity) {
        int shown = ShadowToast.shownToastCount();
        activity.btnQuote.performClick();
        return ShadowToast.shownToastCount() > shown ? ShadowToast.getTextOfLatestToast() : null;
    }
}
