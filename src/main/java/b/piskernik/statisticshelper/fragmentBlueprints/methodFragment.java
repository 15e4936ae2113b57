package b.piskernik.statisticshelper.fragmentBlueprints;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ScrollView;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.utils.MyArrayAdapter;
import b.piskernik.statisticshelper.utils.NestedListView;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link OnFragmentInteractionListener} interface to handle interaction events.
 *
 * This Fragment is the base Method Fragment that is used by the MainActivity to contain the descriptive information,
 * as well as possible alternatives.
 *
 * The Fragment requires information form I - V.
 * The button call will be added to the normal Fragment container programatically.
 */
public class methodFragment extends Fragment implements Comparable<methodFragment>{

                /* (I) - ARRAYS THAT CONTAIN REFERENCES TO ALTERNATIVE, SIMILAR METHODS */
    public ArrayList<methodFragment> alternativeMethods= new ArrayList<methodFragment>();


                /* FRAGMENT ELEMENTS */
    // Button instances
    private Button btn_methods_info, btn_methods_spss_gui, btn_methods_spss_syntax, btn_methods_R, btn_methods_similar;

    // Webview instances
    private WebView wv_methods_info, wv_methods_spss_gui, wv_methods_spss_syntax, wv_methods_R;

    // Nested listview for displaying instances of similar methods.
    private NestedListView lv_methods_similar;

    // Scrollview that contains the Nested listview
    private ScrollView sv_methods;


                /* (II) - FRAGMENT INFORMATION */
    private String methods_name, html_methods_info, html_methods_spss_gui, html_methods_spss_syntax, html_methods_R;


                /* (III) - METHODS TO SET THE ABOVE FRAGMENT INFORMATION */
    //NECESSARY to make fragment work
    public void setMethods_name(String methods_name) {
        // methods_name becomes the ActionBar title in onActivityCreated.
        this.methods_name = methods_name;
    }

    //OPTIONAL
    public void setHtml_methods_info(String html_methods_info) {
        // All HTML setters only store values. The WebViews read them once in instantiateWebviews,
        // so set them before onActivityCreated.
        this.html_methods_info = html_methods_info;
    }

    //OPTIONAL
    public void setHtml_methods_spss_gui(String html_methods_spss_gui) {
        this.html_methods_spss_gui = html_methods_spss_gui;
    }

    //OPTIONAL
    public void setHtml_methods_spss_syntax(String html_methods_spss_syntax) {
        this.html_methods_spss_syntax = html_methods_spss_syntax;
    }

    //OPTIONAL
    public void setHtml_methods_R(String html_methods_R) {
        this.html_methods_R = html_methods_R;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page opened again from the same list runs onCreate again; its subclass then adds its
        // alternatives anew.
        alternativeMethods.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_method, container, false);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Every lookup needs getView(), which is available from this callback onward.
        instantiateScrollView();
        instantiateWebviews();
        instantiateListviews();
        instantiateButtons();

        changetitle(methods_name);

    }

    private void instantiateScrollView() {
        sv_methods = (ScrollView) this.getView().findViewById(R.id.sv_methods);
    }

            /* PROVIDE NESTED LISTVIEW BEHAVIOR*/
    @Override
    public void onResume() {
        super.onResume();

        // The adapter is rebuilt on every resume. With no alternatives, the list gets no adapter
        // at all.
        if (alternativeMethods.size()>0) {

            populateList();

        }

        // mListener is assigned in onStart, which runs before onResume, so it is set here. Pairs
        // with "methodClosed" sent from onDestroyView.
        mListener.onMethodFragmentInteraction("hideSearch");



    }



    private void instantiateListviews() {
        lv_methods_similar = (NestedListView) this.getView().findViewById(R.id.lv_methods_similar);
    }

    private void instantiateButtons() {

        /* (IV) Button functions */

        /* INFORMATION */
        btn_methods_info = (Button) this.getView().findViewById(R.id.btn_methods_info);
        // Each button toggles its section between VISIBLE and GONE.
        btn_methods_info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleVisisbility(wv_methods_info);
            }
        });

        /* SPSS GUI */
        btn_methods_spss_gui = (Button) this.getView().findViewById(R.id.btn_methods_spss_gui);
        btn_methods_spss_gui.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                 toggleVisisbility(wv_methods_spss_gui);

            }
        });

        /* SPSS SYNTAX */
        btn_methods_spss_syntax = (Button) this.getView().findViewById(R.id.btn_methods_spss_syntax);
        btn_methods_spss_syntax.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                toggleVisisbility(wv_methods_spss_syntax);

            }
        });

        /* R */
        btn_methods_R = (Button) this.getView().findViewById(R.id.btn_methods_r);
        btn_methods_R.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                toggleVisisbility(wv_methods_R);

            }
        });

        /* SIMILAR TESTS */
        btn_methods_similar = (Button) this.getView().findViewById(R.id.btn_methods_similar);
        btn_methods_similar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                toggleVisisbility(lv_methods_similar);

            }
        });
    }

    private void instantiateWebviews() {
        /* (V) Webview functions */

        /* MAIN INFO ABOUT TEST */
        wv_methods_info = (WebView) this.getView().findViewById(R.id.wv_methods_info);
        WebSettings web_settings_info = wv_methods_info.getSettings();
        web_settings_info.setJavaScriptEnabled(true);
        web_settings_info.setBuiltInZoomControls(false);
        // The asset base URL lets relative links in the HTML load bundled asset files.
        wv_methods_info.loadDataWithBaseURL("file:///android_asset/", html_methods_info, "text/html", "UTF-8", null);


        /* CODE AND EXPLANATION FOR SPSS GUI */
        wv_methods_spss_gui = (WebView) this.getView().findViewById(R.id.wv_methods_spss_gui);
        WebSettings web_settings_spss_gui = wv_methods_spss_gui.getSettings();
        web_settings_spss_gui.setJavaScriptEnabled(true);
        web_settings_spss_gui.setBuiltInZoomControls(false);
        wv_methods_spss_gui.loadDataWithBaseURL("file:///android_asset/", html_methods_spss_gui, "text/html", "UTF-8", null);


        /* CODE AND EXPLANATION FOR SPSS SYNTAX */
        wv_methods_spss_syntax = (WebView) this.getView().findViewById(R.id.wv_methods_spss_syntax);
        WebSettings web_settings_spss_syntax = wv_methods_spss_syntax.getSettings();
        web_settings_spss_syntax.setJavaScriptEnabled(true);
        web_settings_spss_syntax.setBuiltInZoomControls(false);
        wv_methods_spss_syntax.loadDataWithBaseURL("file:///android_asset/", html_methods_spss_syntax, "text/html", "UTF-8", null);


        /* CODE AND EXPLANATION FOR R */
        wv_methods_R = (WebView) this.getView().findViewById(R.id.wv_methods_r);
        WebSettings web_settings_R = wv_methods_R.getSettings();
        web_settings_R.setJavaScriptEnabled(true);
        web_settings_R.setBuiltInZoomControls(false);
        wv_methods_R.loadDataWithBaseURL("file:///android_asset/", html_methods_R, "text/html", "UTF-8", null);
    }

    /* POPULATE THE LISTVIEW WITH SIMILAR TEST METHOD(FRAGMENTS) */
    private void populateList() {

        // A fresh adapter wraps alternativeMethods. Clicked items are shown directly.
        final MyArrayAdapter arrayAdapter = new MyArrayAdapter(getActivity(), alternativeMethods);

        lv_methods_similar.setAdapter(arrayAdapter);

        lv_methods_similar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

                Fragment item = arrayAdapter.getItem(position);

                FragmentTransaction mFragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                // Not added to the back stack, so Back skips this method and returns to whatever
                // preceded it. The tag is always "methodFragment".
                mFragmentTransaction.replace(R.id.fragment_container, item, "methodFragment");
                mFragmentTransaction.commit();
            }
        });

    }

    /* TOOGLE THE VISIBIlITY OF WEBVIEWS ON CLICK */
    private boolean toggleVisisbility(View view) {

        // Any state other than VISIBLE (INVISIBLE or GONE) becomes VISIBLE. The return value is
        // the new visible state.
        if (view.getVisibility()==View.VISIBLE) {
            view.setVisibility(View.GONE);
            return false;
        }
        else {
            view.setVisibility(View.VISIBLE);
            return true;
        }

    }

            /* METHODFRAGMENT NEEDS TO BE COMPARABLE TO SORT THE ARRAYLIST OF ALTERNATIVE METHODS */
    @Override
    public int compareTo(methodFragment o) {
        // Orders by lowercased toString(), so letter case does not affect sorting; "anova" and
        // "ANOVA" compare equal.
        return this.toString().toLowerCase().compareTo(o.toString().toLowerCase());
    }


            /* CHANGE APP TITLE */
    public void changetitle(String string) {
        ActionBar ab = ((AppCompatActivity)getActivity()).getSupportActionBar();
        ab.setTitle(string);
    }

                /* FRAGMENT METHODS to handle the interaction */


    @Override
    public void onStart() {
        super.onStart();
        try {
            // The listener is taken from the host in onStart. A host without the interface fails
            // with a ClassCastException naming the activity.
            mListener = (OnFragmentInteractionListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDestroyView() {
        // Tells the host the method page closed. onDetach, which clears mListener, runs after
        // this.
        super.onDestroyView();

        // Report that the search should be reenabled.
        mListener.onMethodFragmentInteraction("methodClosed");

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach so the fragment holds no reference to the old activity.
        mListener = null;
    }



    private OnFragmentInteractionListener mListener;
    /**
     * Messages sent are "hideSearch" on resume and "methodClosed" when the view is destroyed.
     */
    public interface OnFragmentInteractionListener {
        void onMethodFragmentInteraction(String message);
    }
}
