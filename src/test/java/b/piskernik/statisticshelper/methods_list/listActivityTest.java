/*
 * Tests the method list activity, started with the exact intent produced by the start page's
 * button, so the launch is checked as well. Names are read from the list fragment's adapter.
 * Searches go through the SearchView of the options menu, which is read from the activity's
 * mOptionsMenu field by reflection. The expected list is built from the meth_ string resources,
 * sorted ignoring case. Searches are checked for matching and for clearing, for surviving
 * recreation, and for hiding while a method page is shown.
 */
package b.piskernik.statisticshelper.methods_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.methods.meth_WilcoxonTest;
import b.piskernik.statisticshelper.nexusActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The list of methods, started from the start page's button, with its search. */
@RunWith(RobolectricTestRunner.class)
public class listActivityTest {

    private ActivityController<listActivity> controller;
    private listActivity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startFromTheStartPage() {
        nexusActivity start = Robolectric.buildActivity(nexusActivity.class).setup().get();
        idle();
        // The click only records the intent it starts; the list activity is then built from that
        // intent.
        start.findViewById(R.id.btn_listOfMethods).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(listActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(listActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    private ListView list() {
        // The list fragment in the container; this cast fails while a method page is shown there.
        return ((methodListFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container)).getListView();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            names.add(list().getAdapter().getItem(i).toString());
        }
        return names;
    }

    private MenuItem searchItem() {
        // The menu kept in the activity's mOptionsMenu field, read by reflection.
        Menu menu = ReflectionHelpers.getField(activity, "mOptionsMenu");
        return menu.findItem(R.id.search);
    }

    private void search(String query) {
        // The action view is expanded before the query is set; with submit false the filter must
        // react to the text change alone.
        searchItem().expandActionView();
        ((SearchView) searchItem().getActionView()).setQuery(query, false);
        idle();
    }

    @Test
    public void listsAllMethodsByName() throws Exception {
        List<String> expected = new ArrayList<>();
        // Each public R.string field named with the meth_ prefix is one method name, and its int
        // value is the resource id.
        for (Field field : R.string.class.getFields()) {
            if (field.getName().startsWith("meth_")) expected.add(activity.getString(field.getInt(null)));
        }
        // The list is expected in case-insensitive alphabetical order.
        Collections.sort(expected, String.CASE_INSENSITIVE_ORDER);
        assertEquals(79, expected.size());
        assertEquals(expected, names());
    }

    @Test
    public void searchFiltersIgnoringCaseSpacesAndHyphens() {
        // Spaces and hyphens are dropped before matching, so "t test" becomes ttest and matches
        // fit test in goodness-of-fit test and exact test in Fisher's exact test.
        search("t test");
        assertEquals(Arrays.asList("Chi-square goodness-of-fit test", "Chi-square goodness-of-fit test for a distribution",
                "Fisher's exact test", "Liddell's exact test", "One-sample t-test", "Paired t-test",
                "Two-sample t-test", "Welch's t-test"), names());
        search("wilcoxon");
        assertEquals(Arrays.asList("Wilcoxon signed-rank test"), names());
        // A query that matches nothing leaves the list empty, not full.
        search("no such method");
        assertEquals(0, names().size());

        ((SearchView) searchItem().getActionView()).findViewById(R.id.search_close_btn).performClick();
        idle();
        assertEquals(79, names().size());
    }

    @Test
    public void queryStaysAfterRecreation() {
        search("regression");
        List<String> regressions = names();
        assertEquals(12, regressions.size());
        // The filtered names are the same after recreation, so the query is restored along with
        // the activity.
        controller.recreate();
        activity = controller.get();
        idle();
        assertEquals(regressions, names());
    }

    @Test
    public void tapOpensMethodAndBackReturnsToList() {
        search("Wilcoxon");
        list().performItemClick(list().getAdapter().getView(0, null, list()), 0, 0);
        idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof meth_WilcoxonTest);
        // The search item is hidden while a method page is shown and becomes visible again after
        // back.
        assertFalse(searchItem().isVisible());

        activity.onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof methodListFragment);
        assertTrue(searchItem().isVisible());
    }

    @Test
    public void menuOpensProVersionAndHome() {
        // The pro item starts a view of the pro package's store page.
        shadowOf(activity).clickMenuItem(R.id.get_ProVersion);
        assertEquals("market://details?id=b.piskernik.statisticshelper.pro",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Home starts nexusActivity and finishes the list activity.
        shadowOf(activity).clickMenuItem(R.id.home);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(nexusActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
