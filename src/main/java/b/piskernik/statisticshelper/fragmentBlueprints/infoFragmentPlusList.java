/*
 * Shows an HTML page in a WebView above a nested list of methodFragment pages; tapping an entry
 * replaces the main container with that page and adds it to the back stack. Unlike infoFragment,
 * it takes its content through setHtml_content and set_Title rather than arguments, and it detects
 * the two-pane case from the inflated layout itself. onActivityCreated sets the title, loads the
 * page and binds the list, so title and content must be set before then. In two-pane mode,
 * setHtml_content also reloads the live WebView.
 */
package b.piskernik.statisticshelper.fragmentBlueprints;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.utils.MyArrayAdapter;
import b.piskernik.statisticshelper.utils.NestedListView;

import java.util.ArrayList;

/*
    This Fragment works like the normal infoFragment and can include a list of related methods.

     It provides the same features and adds a ListView element + onClick listeners.
 */
public class infoFragmentPlusList extends Fragment {

    /* Fragment Information */
    private WebView wv_info;
    private String html_content, title;
    private boolean hasLargeScreen;
    /**
     * Filled by the code that builds this page; the list adapter is built from it in
     * onActivityCreated.
     */
    public ArrayList<methodFragment> applicableMethods = new ArrayList<methodFragment>();

    /* Fragment elements */
    public GestureDetector gesture_sling;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built in onCreate so the detector exists before onCreateView attaches the touch listener
        // that uses it. It uses the same thresholds as infoFragment: vertical travel over 250 px
        // cancels, and only a left-to-right move over 120 px faster than 200 px/s pops the back
        // stack.
        gesture_sling = new GestureDetector(this.getActivity(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                                   float velocityY) {
                try {
                    float diffY = e1.getY() - e2.getY();
                    if (Math.abs(diffY) > 250) {
                        return false;
                    }
                    if (e1.getX() - e2.getX() > 120 && Math.abs(velocityX) > 200) {

                    } else if (e2.getX() - e1.getX() > 120 && Math.abs(velocityX) > 200) {
                        // Pops through the activity's support manager, the one that runs the
                        // fragment_container transactions.
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                } catch (Exception e) {
                }
                return super.onFling(e1, e2, velocityX, velocityY);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_info_plus_list, container, false);

                    /* Check for tablet layout */
        if (v.findViewById(R.id.twopaneindicator) != null) {
            // The twopaneindicator view exists only in the large-screen variant of the layout, so
            // its presence switches off swipe-back and ActionBar title changes.
            hasLargeScreen = true;
        }

        /* Check for smartphone layout */
        if (!hasLargeScreen) {

            v.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    return gesture_sling.onTouchEvent(event);
                }
            });
        }

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The WebView and the list are looked up through getView(), which returns the view built
        // by onCreateView, so these calls belong here rather than in onCreate.
        changetitle(title);
        initialize_webview();
        initialize_ListView();

    }

    public void initialize_ListView() {
        final NestedListView lvAlternatives = (NestedListView) this.getView().findViewById(R.id.lv_testIt);
        // The applicableMethods entries are used directly as the next screen.
        final MyArrayAdapter arrayAdapter = new MyArrayAdapter(getActivity(), applicableMethods);
        lvAlternatives.setAdapter(arrayAdapter);

        lvAlternatives.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position,
                                    long arg3) {

                Fragment item = arrayAdapter.getItem(position);

                FragmentTransaction mFragmentTransaction = getActivity().getSupportFragmentManager()
                        .beginTransaction();
                // Replacing the whole fragment_container and adding the entry to the back stack
                // means Back returns to this page.
                mFragmentTransaction.replace(R.id.fragment_container, item);
                mFragmentTransaction.addToBackStack(null);
                mFragmentTransaction.commit();
            }
        });
    }

    /* INITIALIZE FUNCTION */
    private void initialize_webview() {

        wv_info = (WebView) this.getView().findViewById(R.id.wv_info);
        WebSettings web_settings = wv_info.getSettings();
        web_settings.setJavaScriptEnabled(true);
        web_settings.setLoadsImagesAutomatically(true);
        web_settings.setBuiltInZoomControls(false);

        // Loads whatever was last passed to setHtml_content.
        wv_info.loadDataWithBaseURL("file:///android_asset/", html_content, "text/html", "UTF-8", null);
    }

    /* CHANGE APP TITLE */
    public void changetitle(String string) {
        // Only the single-pane screen owns the ActionBar; beside another pane the title stays as
        // the host set it.
        if (!hasLargeScreen) {
            ActionBar ab = ((AppCompatActivity) getActivity()).getSupportActionBar();
            ab.setTitle(string);
        }
    }

    /* SET THE HTML DISPLAY CONTENT */
    public void setHtml_content(String htmlContent) {
        this.html_content = htmlContent;

        // In two-pane mode the page may already be visible, so the WebView is reloaded at once.
        // This needs onActivityCreated to have run, since wv_info is assigned there. Otherwise the
        // value is only stored for initialize_webview.
        if (hasLargeScreen) {
            wv_info.loadDataWithBaseURL("file:///android_asset/", html_content, "text/html", "UTF-8", null);
        }


    }

    /* SET TITLE THAT IS DISPLAYED IN THE ACTIONBAR */
    public void set_Title(String title) {
        // Only stored; it reaches the ActionBar when onActivityCreated calls changetitle.
        this.title = title;
    }

}
