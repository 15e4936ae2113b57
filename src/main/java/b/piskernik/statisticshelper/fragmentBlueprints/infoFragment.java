/*
 * Shows one HTML page in a WebView, taking the page text and the ActionBar title from the
 * arguments bundle read in onCreate. onCreateView adds a swipe handler only when the twoPane_info
 * flag is false. onActivityCreated then sets the title in that same case and loads the page. A
 * left-to-right fling pops the back stack, returning to the screen that opened this one.
 */
package b.piskernik.statisticshelper.fragmentBlueprints;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import b.piskernik.statisticshelper.R;

/*
    Displays descriptive information that is provided via a webview.

    This Fragment is filled via the arguments "html_info", "title_fragment" and "twoPane_info".
 */
public class infoFragment extends Fragment {

    /* Fragment Information */
    WebView wv_info;
    String html_content, title;
    Boolean hasLargeScreen;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The arguments are read once here, so callers set them with setArguments before adding
        // the fragment, as question2Fragment does.
        Bundle data = getArguments();
        if (data != null) {
            html_content = data.getString("html_info");
            title = data.getString("title_fragment");
            // Defaults to false, so a missing flag is treated as the full-screen single-pane case.
            hasLargeScreen = data.getBoolean("twoPane_info", false);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_info, container, false);

        if (!hasLargeScreen) {
            final GestureDetector gesture = new GestureDetector(this.getActivity(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    // Returning true on the down event lets the detector keep receiving the rest
                    // of the gesture; otherwise onFling would never be reported.
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    try {
                        // A fling with more than 250 px of vertical travel counts as a scroll, not
                        // a swipe, and is rejected.
                        float diffY = e1.getY() - e2.getY();
                        if (Math.abs(diffY) > 250) {
                            return false;
                        }

                        // Only a left-to-right swipe acts. For example, a move from x=100 to x=300
                        // (200 px > 120) at 500 px/s (> 200) pops the back stack, while the
                        // mirrored right-to-left swipe does nothing.
                        if (e1.getX() - e2.getX() > 120 && Math.abs(velocityX) > 200) {


                        } else if (e2.getX() - e1.getX() > 120 && Math.abs(velocityX) > 200) {
                            getFragmentManager().popBackStack();

                        }
                    } catch (Exception exception) {
                    }
                    return super.onFling(e1, e2, velocityX, velocityY);
                }
            });

            // The root view forwards every touch to the detector and reports it consumed whenever
            // the detector does.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    return gesture.onTouchEvent(e);
                }
            });

        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // In the two-pane case this fragment sits beside a question screen that owns the ActionBar
        // title, so the title is left alone.
        if (!hasLargeScreen) {
            set_title(title);
        }

        initialize_webview();

    }

    /* INITIALIZE FUNCTION */
    private void initialize_webview() {

        wv_info = (WebView) this.getView().findViewById(R.id.wv_info);
        WebSettings web_settings = wv_info.getSettings();
        web_settings.setJavaScriptEnabled(true);
        web_settings.setBuiltInZoomControls(false);

        // The asset base URL lets relative links inside the HTML, such as images or stylesheets,
        // resolve to files in the app's assets folder.
        wv_info.loadDataWithBaseURL("file:///android_asset/", html_content, "text/html", "UTF-8", null);
    }

    /* CHANGE APP TITLE */
    public void set_title(String string) {

        // Assumes the host activity is an AppCompatActivity with a support ActionBar.
        ActionBar actionbar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionbar.setTitle(string);
    }

}
