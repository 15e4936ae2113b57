/*
 * Tests a method page opened from a result screen. Setup puts the one-sample result straight into
 * the container with a back-stack entry, and the tests then tap its first method. Buttons on the
 * page show or hide WebViews loaded with the method's string resources. The similar methods
 * section lists alternatives that open in the container. Back from such an alternative goes to the
 * result, not to the page it was opened from.
 */
package b.piskernik.statisticshelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_onesample_normdist_varUnknown;
import b.piskernik.statisticshelper.methods.meth_tTest1Sample;
import b.piskernik.statisticshelper.methods.meth_zTest1Sample;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A method page, opened from a result screen's list. */
@RunWith(RobolectricTestRunner.class)
public class methodPageTest {

    private nexusActivity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows a result screen the way its answer button does. */
    @Before
    public void openResult() {
        activity = Robolectric.buildActivity(nexusActivity.class).setup().get();
        idle();
        // Skips the question path; addToBackStack lets back leave the result as after a pressed
        // answer, and the idle that follows runs the commit.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new dif_quan_mean_onesample_normdist_varUnknown())
                .addToBackStack(null).commit();
        idle();
    }

    /** Taps the result's first method, the one-sample t-test. */
    private void openFirstMethod() {
        // Searched from the activity root; lv_result exists only while the result is shown.
        ListView result = (ListView) activity.findViewById(R.id.lv_result);
        result.performItemClick(result.getAdapter().getView(0, null, result), 0, 0);
        idle();
    }

    /** Opens the similar methods section and checks that it lists the page's three alternatives. */
    private ListView showSimilar() {
        // No idle follows the click, so the list must become visible at once.
        activity.findViewById(R.id.btn_methods_similar).performClick();
        ListView similar = (ListView) activity.findViewById(R.id.lv_methods_similar);
        assertEquals(View.VISIBLE, similar.getVisibility());
        // The t-test page has three alternatives.
        assertEquals(3, similar.getAdapter().getCount());
        return similar;
    }

    @Test
    public void eachButtonShowsAndHidesItsSection() {
        openFirstMethod();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof meth_tTest1Sample);

        // Each row holds a button, the WebView it toggles and the string that WebView must be
        // given.
        int[][] sections = {
                {R.id.btn_methods_info, R.id.wv_methods_info, R.string.methods_tTest1sample_info},
                {R.id.btn_methods_spss_gui, R.id.wv_methods_spss_gui, R.string.methods_tTest1sample_spss_gui},
                {R.id.btn_methods_spss_syntax, R.id.wv_methods_spss_syntax, R.string.methods_tTest1sample_spss_syntax},
                {R.id.btn_methods_r, R.id.wv_methods_r, R.string.methods_tTest1sample_r}};
        for (int[] section : sections) {
            WebView text = (WebView) activity.findViewById(section[1]);
            // Each section starts hidden; the first click shows and loads it, the second hides it,
            // so the loop leaves every section hidden.
            assertEquals(View.GONE, text.getVisibility());
            activity.findViewById(section[0]).performClick();
            assertEquals(View.VISIBLE, text.getVisibility());
            // Compared with the last data loaded, so showing a section must load its text.
            assertEquals(activity.getString(section[2]), shadowOf(text).getLastLoadDataWithBaseURL().data);
            activity.findViewById(section[0]).performClick();
            assertEquals(View.GONE, text.getVisibility());
        }
        // The R and syntax WebViews keep their text while hidden, so their content can still be
        // spot-checked after the loop.
        WebView r = (WebView) activity.findViewById(R.id.wv_methods_r);
        assertTrue(shadowOf(r).getLastLoadDataWithBaseURL().data.contains("t.test("));
        assertTrue(shadowOf((WebView) activity.findViewById(R.id.wv_methods_spss_syntax)).getLastLoadDataWithBaseURL().data.contains("T-TEST"));
    }

    @Test
    public void similarMethodsOpenInPlaceAndBackReturnsToTheResult() {
        openFirstMethod();
        // The first opening, followed by back, shows that the list also works on a page opened
        // again after returning to the result.
        showSimilar();
        activity.onBackPressed();
        idle();
        openFirstMethod();
        ListView similar = showSimilar();
        // The first alternative on the t-test page is the one-sample z-test, which replaces the
        // page in the container.
        similar.performItemClick(similar.getAdapter().getView(0, null, similar), 0, 0);
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof meth_zTest1Sample);

        // One back reaches the result, so the page the alternative came from is not left on the
        // back stack.
        activity.onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof dif_quan_mean_onesample_normdist_varUnknown);
        // After back, no fragment remains under the tag methodFragment.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("methodFragment"));
    }
}
