/*
 * Starts the main activity once and checks the start buttons' labels, the banner text and the
 * refused licence check.
 */
package b.piskernik.statisticshelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class nexusActivityTest {

    @Test
    public void startShowsTheStartScreenAndTheLicenceCheckRefuses() {
        nexusActivity activity = Robolectric.buildActivity(nexusActivity.class).setup().get();
        // Idling delivers the dontAllow answer that LicenseChecker posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Differences", ((Button) activity.findViewById(R.id.btn_difference)).getText().toString());
        assertEquals("Associations", ((Button) activity.findViewById(R.id.btn_associations)).getText().toString());
        assertEquals("List of methods", ((Button) activity.findViewById(R.id.btn_listOfMethods)).getText().toString());
        // Only AdView.loadAd sets the text Ad, so this shows that the start screen loaded its
        // banner.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());

        // After the refusal, the activity shows the reinstall toast, opens the app's store page
        // and finishes.
        assertEquals(activity.getString(R.string.reinstall), ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=b.piskernik.statisticshelper", store.getDataString());
        assertTrue(activity.isFinishing());
    }
}
