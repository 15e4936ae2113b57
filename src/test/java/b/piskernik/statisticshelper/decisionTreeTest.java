/*
 * Drives the main activity's question screens by clicking buttons inside the fragment container
 * and then reading which fragment the container holds. Each test gets a fresh activity from start.
 * Every click or back press is followed by idling the main looper, so that queued fragment
 * transactions have run before the next lookup. collectResults walks the whole answer tree
 * depth-first and steps back after each branch, and the first test compares the result names it
 * reaches with the file names of the choice_summary package. The other tests follow single paths,
 * and check back, up and home before and after recreation.
 */
package b.piskernik.statisticshelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import b.piskernik.statisticshelper.choice_summary.ass_asym_quan_disc_nonordinal_count;
import b.piskernik.statisticshelper.choice_summary.ass_sym_quanquan_lin_contCat_polytom;
import b.piskernik.statisticshelper.choice_summary.dif_qual_twosamples_ind;
import b.piskernik.statisticshelper.choices.dif;
import b.piskernik.statisticshelper.choices.dif_qual;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The question screens: from the start page's buttons through the answers to the results. */
@RunWith(RobolectricTestRunner.class)
public class decisionTreeTest {

    /**
     * Kept so that the recreation test can rebuild the activity through it, after which the
     * activity field must be fetched again.
     */
    private ActivityController<nexusActivity> controller;
    private nexusActivity activity;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views and options menu exist before any button is pressed.
        controller = Robolectric.buildActivity(nexusActivity.class).setup();
        activity = controller.get();
        idle();
    }

    private static void idle() {
        // Work posted to the main looper, such as a committed fragment transaction, runs only when
        // the looper is idled here; a lookup made before that would still see the old fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(int id) {
        // The id is looked up only inside the fragment container, so a view with the same id
        // elsewhere in the activity is never clicked.
        activity.findViewById(R.id.fragment_container).findViewById(id).performClick();
        idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private List<String> listedMethods() {
        // Only valid while a result screen is shown; without lv_result the lookup gives null and
        // getAdapter throws.
        ListView list = (ListView) activity.findViewById(R.id.lv_result);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each name is the adapter item's toString, so the test compares whatever the items
            // print.
            names.add(list.getAdapter().getItem(i).toString());
        }
        return names;
    }

    /** Presses every answer of the question shown, and of the questions behind it, stepping back after each. */
    private void collectResults(TreeSet<String> results) {
        // A result screen ends a branch: its simple class name is recorded and nothing more is
        // pressed.
        if (shown() instanceof resultFragment) {
            results.add(shown().getClass().getSimpleName());
            return;
        }
        // A question has up to three answer buttons; missing ones are skipped, so questions with
        // two answers are walked too.
        for (int id : new int[] {R.id.btn_choice1, R.id.btn_choice2, R.id.btn_choice3}) {
            View button = activity.findViewById(R.id.fragment_container).findViewById(id);
            if (button == null) continue;
            button.performClick();
            idle();
            collectResults(results);
            // Back returns to this question, so the next button in the loop is pressed on it;
            // without it the loop would press buttons of the screen just reached.
            activity.onBackPressed();
            idle();
        }
    }

    @Test
    public void everyResultIsReachedByAnswerButtons() throws Exception {
        // The TreeSet sorts and drops duplicates, so a result reached by several paths counts once
        // and the two sets compare without regard to order.
        TreeSet<String> results = new TreeSet<>();
        press(R.id.btn_difference);
        collectResults(results);
        // Back to the start page, so that the associations button is inside the container again.
        activity.onBackPressed();
        idle();
        press(R.id.btn_associations);
        collectResults(results);

        TreeSet<String> all = new TreeSet<>();
        // The path is relative to the working directory; each file name minus .java must equal the
        // simple name of a result fragment class.
        for (String file : new java.io.File("src/main/java/b/piskernik/statisticshelper/choice_summary").list()) {
            all.add(file.replace(".java", ""));
        }
        // Pins the count of result classes at 64, so an empty directory or an added or removed
        // result fails here as well.
        assertEquals(64, all.size());
        // Equal sets mean every result class is reachable through answer buttons, and no path ends
        // on a result outside that set.
        assertEquals(all, results);
    }

    @Test
    public void answersLeadToTheirResultAndMethods() {
        press(R.id.btn_difference);
        press(R.id.btn_choice1); // qualitative
        press(R.id.btn_choice2); // two samples
        press(R.id.btn_choice1); // independent
        assertTrue(shown() instanceof dif_qual_twosamples_ind);
        assertTrue(listedMethods().contains("Chi-square test of homogeneity"));

        // One back press per forward press above, returning to the start page before the
        // associations path begins.
        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        idle();
        press(R.id.btn_associations);
        press(R.id.btn_choice1); // regression
        press(R.id.btn_choice2); // quantitative dependent variable
        press(R.id.btn_choice1); // discrete
        press(R.id.btn_choice2); // not ordinal
        press(R.id.btn_choice1); // counts
        assertTrue(shown() instanceof ass_asym_quan_disc_nonordinal_count);
        // The whole list is compared, so both the method names and their order are checked.
        assertEquals(Arrays.asList("Poisson regression", "Negative binomial regression",
                "Conway-Maxwell-Poisson regression", "Zero-inflated Poisson regression",
                "Zero-inflated negative binomial regression"), listedMethods());

        // Five back presses undo the five answers and leave the first associations question, where
        // answer two is symmetric.
        for (int i = 0; i < 5; i++) activity.onBackPressed();
        idle();
        press(R.id.btn_choice2); // symmetric
        press(R.id.btn_choice3); // both quantitative
        press(R.id.btn_choice2); // linear
        press(R.id.btn_choice2); // one continuous, one categorized
        press(R.id.btn_choice2); // more than two categories
        assertTrue(shown() instanceof ass_sym_quanquan_lin_contCat_polytom);
        assertEquals(Arrays.asList("Polyserial correlation"), listedMethods());
    }

    private boolean upShown() {
        ActionBar actionBar = activity.getSupportActionBar();
        // Up counts as shown when the action bar's display options include DISPLAY_HOME_AS_UP, and
        // the menu's home item must be visible exactly then, so the two cannot drift apart.
        boolean up = (actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
        assertEquals(up, activity.mOptionsMenu.findItem(R.id.home).isVisible());
        return up;
    }

    /**
     * Starts on the start page, where no up is shown, and ends with the activity finishing, so
     * each test may call it only once.
     */
    private void backUpAndHome() {
        assertFalse(upShown());
        press(R.id.btn_difference);
        assertTrue(upShown());
        press(R.id.btn_choice1);
        assertTrue(shown() instanceof dif_qual);

        // Back goes up one question, not to the start page.
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof dif);
        // The platform's android.R.id.home, the up arrow, returns to the start fragment inside the
        // same activity and hides up again.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        idle();
        assertTrue(shown() instanceof nexusActivityFragment);
        assertFalse(upShown());

        press(R.id.btn_difference);
        // The app's own R.id.home menu item, unlike the up arrow, starts nexusActivity anew with
        // FLAG_ACTIVITY_CLEAR_TOP and finishes this one.
        shadowOf(activity).clickMenuItem(R.id.home);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(nexusActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backUpAndHomeFollowTheQuestions() {
        backUpAndHome();
    }

    @Test
    public void backUpAndHomeFollowTheQuestionsAfterRecreation() {
        // recreate destroys the activity and builds a new one as on a configuration change; the
        // old reference is stale, so it is fetched again.
        controller.recreate();
        activity = controller.get();
        idle();
        backUpAndHome();
    }
}
