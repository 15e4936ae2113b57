/*
 * Tests what result, method and help screens show. It reads the action bar title, the HTML last
 * loaded into their WebViews (taken from the Robolectric shadow) and their list adapters. Every
 * press and tap idles the main looper, so each transaction has run before the next lookup. On the
 * default layout, help is reached through the info button and left or reopened by horizontal
 * swipes. The sw600dp test finds help beside the question and checks that no help fragment stays
 * once a result is shown.
 */
package b.piskernik.statisticshelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_onesample_normdist_varUnknown;
import b.piskernik.statisticshelper.choices.dif;
import b.piskernik.statisticshelper.choices.dif_quan_mean;
import b.piskernik.statisticshelper.customInfos.info_DistIsNorm;
import b.piskernik.statisticshelper.fragmentBlueprints.infoFragment;
import b.piskernik.statisticshelper.methods.meth_ShapiroWilkTest;
import b.piskernik.statisticshelper.methods.meth_tTest1Sample;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Result screens and the help pages of the questions. */
@RunWith(RobolectricTestRunner.class)
public class helpAndResultTest {

    private nexusActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(nexusActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses the ids in order and idles after each, so a whole answer path fits into one call.
     */
    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(R.id.fragment_container).findViewById(id).performClick();
            idle();
        }
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private String html(int webViewId) {
        // Searches the shown fragment's view, so the WebView must belong to the screen on top.
        WebView webView = (WebView) shown().getView().findViewById(webViewId);
        // Compares the data string passed to loadDataWithBaseURL, not rendered content, and only
        // the most recent load counts.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private void tap(int listId, int position) {
        ListView list = (ListView) shown().getView().findViewById(listId);
        // Builds a row view for the position and clicks it through the list, which calls the item
        // click listener with that value as both position and id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    private void swipe(View view, float fromX, float toX) {
        // All three events share one down time so they form a single gesture; the move halfway
        // gives the motion a step before the up.
        long down = SystemClock.uptimeMillis();
        // y stays at 100 for all three events, so only x changes and the gesture is horizontal.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, toX, 100, 0));
        idle();
    }

    @Test
    public void resultShowsItsSummaryAndMethodsAndOpensOne() {
        // Differences, then answer two, then answer one five times, ending on the one-sample
        // result.
        press(R.id.btn_difference, R.id.btn_choice2, R.id.btn_choice1, R.id.btn_choice1, R.id.btn_choice1, R.id.btn_choice1);
        assertTrue(shown() instanceof dif_quan_mean_onesample_normdist_varUnknown);
        assertEquals(activity.getString(R.string.resultRecommendation), title());
        // The summary WebView must be given exactly the result's string resource.
        assertEquals(activity.getString(R.string.result_dif_quan_mean_onesample_normdist_varUnknown), html(R.id.wv_summary));
        ListView list = (ListView) shown().getView().findViewById(R.id.lv_result);
        assertEquals("One-sample t-test", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());

        // Tapping the first row replaces the result with that method's page, whose title is the
        // method's name.
        tap(R.id.lv_result, 0);
        assertTrue(shown() instanceof meth_tTest1Sample);
        assertEquals("One-sample t-test", title());
    }

    @Test
    public void infoButtonAndSwipesOpenAndCloseTheHelp() {
        // Stops on a question rather than a result, so the screen has an info button.
        press(R.id.btn_difference, R.id.btn_choice2, R.id.btn_choice1);
        assertTrue(shown() instanceof dif_quan_mean);

        press(R.id.btn_info);
        assertTrue(shown() instanceof infoFragment);
        assertEquals(activity.getString(R.string.tit_nsamples), title());
        assertEquals(activity.getString(R.string.info_numberOfSamples), html(R.id.wv_info));

        // Swiping right over the help, x from 100 to 400, returns to the question.
        swipe(shown().getView(), 100, 400);
        assertTrue(shown() instanceof dif_quan_mean);

        // Swiping left, dispatched to the question's sv_question view rather than its root, opens
        // the help again.
        swipe(shown().getView().findViewById(R.id.sv_question), 400, 100);
        assertTrue(shown() instanceof infoFragment);
    }

    @Test
    public void customHelpListsItsMethodsAndOpensOne() {
        // One more answer before info opens the custom help page info_DistIsNorm instead of the
        // plain infoFragment.
        press(R.id.btn_difference, R.id.btn_choice2, R.id.btn_choice1, R.id.btn_choice1, R.id.btn_info);
        assertTrue(shown() instanceof info_DistIsNorm);
        assertEquals(activity.getString(R.string.tit_DistIsNorm), title());
        assertEquals(activity.getString(R.string.info_DistIsNorm), html(R.id.wv_info));
        // The custom help's lv_testIt lists six methods.
        assertEquals(6, ((ListView) shown().getView().findViewById(R.id.lv_testIt)).getAdapter().getCount());

        // Position 1 is the second entry, which opens the Shapiro-Wilk page.
        tap(R.id.lv_testIt, 1);
        assertTrue(shown() instanceof meth_ShapiroWilkTest);
        assertEquals("Shapiro-Wilk test", title());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void largeScreenShowsTheHelpBesideTheQuestion() {
        press(R.id.btn_difference);
        assertTrue(shown() instanceof dif);
        View question = shown().getView();
        // The large question layout has no info button; its help header and text sit in the
        // question's own view.
        assertNull(question.findViewById(R.id.btn_info));
        assertEquals(activity.getString(R.string.tit_DataType),
                ((TextView) question.findViewById(R.id.tv_infoHeader)).getText().toString());
        assertEquals(activity.getString(R.string.info_QualQuanData), html(R.id.wv_info));

        press(R.id.btn_choice2, R.id.btn_choice1, R.id.btn_choice1);
        // Here the help is a child fragment of the question, placed in fl_infoFrag, not a fragment
        // of the activity's manager.
        Fragment help = shown().getChildFragmentManager().findFragmentById(R.id.fl_infoFrag);
        assertTrue(help instanceof info_DistIsNorm);
        assertEquals(6, ((ListView) help.getView().findViewById(R.id.lv_testIt)).getAdapter().getCount());

        // The help pane leaves with its question and is not kept behind the result.
        press(R.id.btn_choice1, R.id.btn_choice1);
        // The activity's manager must hold exactly the ad fragment and then the result, so any
        // further fragment fails the comparison.
        assertEquals(Arrays.asList(activity.getSupportFragmentManager().findFragmentById(R.id.adFragment), shown()),
                activity.getSupportFragmentManager().getFragments());
    }
}
