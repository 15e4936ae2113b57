package b.piskernik.statisticshelper;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as the launcher does (README: "Start the app") and prints what
 * the start screen shows and what the licence check answered. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        nexusActivity activity = Robolectric.buildActivity(nexusActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Title:     " + activity.getSupportActionBar().getTitle());
        for (int id : new int[] {R.id.btn_difference, R.id.btn_associations, R.id.btn_listOfMethods}) {
            System.out.println("Button:    " + ((TextView) activity.findViewById(id)).getText());
        }
        System.out.println("Ad banner: " + ((TextView) activity.findViewById(R.id.adView)).getText());
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Licence:   refused; toast \"" + ShadowToast.getTextOfLatestToast() + "\", opened "
                + (started == null ? "nothing" : started.getDataString())
                + (activity.isFinishing() ? ", activity finishing" : ""));
    }
}
