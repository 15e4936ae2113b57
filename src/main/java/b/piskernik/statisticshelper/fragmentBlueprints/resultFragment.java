/*
 * Shows the recommendation result: an HTML summary in a WebView above a list of method fragments.
 * Tapping an entry swaps fragment_container to that fragment and pushes the swap on the back
 * stack. Both inputs are read once in onActivityCreated, so setHtml_content and applicableMethods
 * must be filled before the fragment is shown.
 */
package b.piskernik.statisticshelper.fragmentBlueprints;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.utils.MyArrayAdapter;
import b.piskernik.statisticshelper.utils.NestedListView;

import java.util.ArrayList;

public class resultFragment extends Fragment {

    // Web view
    private WebView wv_summary;
    /**
     * Read only when the WebView is set up; setting it afterwards does not change the page already
     * shown.
     */
    String html_content;

    // List view
    private NestedListView lv_result;

    // List of proposed methods
    public ArrayList<methodFragment> applicableMethods = new ArrayList<>();

    public void setHtml_content(String HTML_CONTENT){
        html_content = HTML_CONTENT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_result, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);

        // The title is set first, then the summary, then the list; the last two look up views
        // through getView(), which is available once onCreateView has returned.
        set_title();
        initialize_webview();
        populateList();
    }

    private void populateList(){

        lv_result = (NestedListView) getView().findViewById(R.id.lv_result);

        final MyArrayAdapter arrayAdapter = new MyArrayAdapter(getActivity(), applicableMethods);
        lv_result.setAdapter(arrayAdapter);

        // List view click listener
        lv_result.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Fragment method_fragment = arrayAdapter.getItem(position);

                FragmentManager fragManager = getActivity().getSupportFragmentManager();
                FragmentTransaction fragTransaction = fragManager.beginTransaction();
                fragTransaction.replace(R.id.fragment_container, method_fragment);
                fragTransaction.addToBackStack(null);
                fragTransaction.commit();
            }
        });
    }

    private void initialize_webview(){

        wv_summary = (WebView) getView().findViewById(R.id.wv_summary);

        // Javascript enabled
        wv_summary.getSettings().setJavaScriptEnabled(true);

        // Disabled zoom controls
        wv_summary.getSettings().setBuiltInZoomControls(false);

        // Load HTML data into the app using webview
        wv_summary.loadDataWithBaseURL("file:///android_asset/", html_content, "text/html", "UTF-8", null);

    }

    /**
     * Casts the host to AppCompatActivity and relies on its support action bar being present.
     */
    public void set_title(){
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(getString(R.string.resultRecommendation));
    }

}
