/*
 * Shows the list of methods in R.id.fragment_container and filters it from a search view in the
 * action bar. Each filter change builds a new methodListFragment from the query and swaps it into
 * the container. activeQuery is shared by the text listener, the close button, the saved state,
 * onCreateOptionsMenu and onResume, and it lets a filter survive recreation. methodFragment
 * callbacks hide or show the search item; boolean_hideSearch keeps that request when it arrives
 * before the menu exists. Back and up navigation pop the back stack and drop any fragment tagged
 * "methodFragment", finishing the activity once nothing is stacked.
 */
package b.piskernik.statisticshelper.methods_list;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.nexusActivity;
import b.piskernik.statisticshelper.utils.constants;

public class listActivity extends AppCompatActivity
implements methodListFragment.OnFragmentInteractionListener,
        methodFragment.OnFragmentInteractionListener,
        MenuItem.OnActionExpandListener {

    /**
     * Set when "hideSearch" arrives while mOptionsMenu is still null, so onCreateOptionsMenu can
     * hide the item once the menu exists.
     */
    private boolean boolean_hideSearch = false;
    static final String STATE_QUERY = "activeQuery";
    /**
     * The current filter with whitespace and hyphens stripped; empty means the full list, and
     * onCreate sets it before the menu code reads it.
     */
    private String activeQuery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        //restore the query from the saved state, if there is one
        if (savedInstanceState == null) {
            // Only on a fresh start, because after recreation the fragment manager restores the
            // existing list fragment and a second add would stack another one.
            newListFragment();
            activeQuery = "";
        }
        else {
            // The restored query is applied again in onCreateOptionsMenu, once the search view
            // exists.
            activeQuery = savedInstanceState.getString(STATE_QUERY);
        }

        // Shows the up arrow; presses are handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    //=========================================================================================
    private void newListFragment() {

        methodListFragment listFragment = new methodListFragment();
        android.support.v4.app.FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Added without a back-stack entry, so back never returns to an empty container; the tag
        // lets adjustList replace this same fragment later.
        fragmentTransaction.add(R.id.fragment_container, listFragment, constants.LIST_FRAG_TAG);
        fragmentTransaction.commit();
    }

    //=========================================================================================
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if("pro".equals("free")){
            menu.findItem(R.id.get_ProVersion).setVisible(false);
        }
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    //=========================================================================================
    private SearchView searchView;
    private Menu mOptionsMenu;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_list, menu);
        // Kept so methodFragment callbacks and the saved hide flag can change the search item
        // after creation.
        this.mOptionsMenu = menu;
        // Get the SearchView and set the searchable configuration
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // Kept in a field for the focus, close-button and expand listeners and for onResume.
        searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        // Assumes current activity is the searchable activity
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));

        //set actionBar
        this.mOptionsMenu.findItem(R.id.search).setOnActionExpandListener(this);

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            public boolean onQueryTextChange(String newText) {
                // Empty text is ignored, so erasing by keyboard leaves activeQuery and the list as
                // they were; the close button does the reset. Example: "t - test" becomes
                // "t-test", then "ttest".
                if(!newText.equals("")) {
                    newText = newText.replaceAll("\\s+","");
                    newText = newText.replaceAll( "-", "");
                    activeQuery = newText;
                    adjustList(newText);
                }
                return true;
            }
            // Submitted text is passed on without stripping spaces or hyphens, and the keyboard is
            // closed.
            public boolean onQueryTextSubmit(String query) {
                adjustList(query);
                hideSoftKeyboardNow();
                return true;
            }
        };
        searchView.setOnQueryTextListener(queryTextListener);

        // A restored filter reopens the search item with its text and rebuilds the list from it.
        if (!activeQuery.equals("")) {
            searchView.setIconified(false);
            this.mOptionsMenu.findItem(R.id.search).expandActionView();
            searchView.setQuery(activeQuery, true);
            // The focus listener is registered only further down, so clearing focus here does not
            // wipe the restored query.
            searchView.clearFocus();
            adjustList(activeQuery);
        }

        if(boolean_hideSearch) this.mOptionsMenu.findItem(R.id.search).setVisible(false);

        //clear and collapse the search when it loses focus
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus empties the text and iconifies the view; since empty text is
                // ignored above, activeQuery keeps its value.
                if(!hasFocus) {
                    searchView.setQuery("", true);
                    searchView.setIconified(true);
                }
            }
        });

        return true;
    }

    //=====================================================================
    private void adjustList(String query) {
        // Each call makes a new fragment for the query and replaces the old one under the same
        // tag, without a back-stack entry, so back does not step through earlier searches.
        methodListFragment listFragment = methodListFragment.newInstance(query);
        android.support.v4.app.FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, listFragment, constants.LIST_FRAG_TAG);
        fragmentTransaction.commit();
    }
    //=====================================================================

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.get_ProVersion:
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=b.piskernik.statisticshelper.pro"));
                startActivity(myIntent);
                break;
            case R.id.home:
                getHome();
                break;

        }

        // The superclass is still called after either case, and its result is returned.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed()
    {
        // No stacked entries means the list itself is showing, so back leaves the activity.
        if(getSupportFragmentManager().getBackStackEntryCount()==0)
        {
            this.finish();
        }
        else //remove methodFragment
        {
            // After popping, a fragment still found under the "methodFragment" tag is removed
            // explicitly.
            this.getSupportFragmentManager().popBackStack();

            Fragment fragment = this.getSupportFragmentManager().findFragmentByTag("methodFragment");
            if (fragment != null)
                this.getSupportFragmentManager().beginTransaction().remove(fragment).commit();

        }
    }

    /**
     * Same logic as onBackPressed; it returns true because up is always handled here.
     */
    @Override
    public boolean onSupportNavigateUp() {
        //Fragment removing...
        if(getSupportFragmentManager().getBackStackEntryCount()==0)
        {
            this.finish();
        }
        else //remove methodFragment
        {
            this.getSupportFragmentManager().popBackStack();

            Fragment fragment = this.getSupportFragmentManager().findFragmentByTag("methodFragment");
            if (fragment != null)
                this.getSupportFragmentManager().beginTransaction().remove(fragment).commit();

        }
        return true;
    }

    //-----------------------------------------------------------------------------
    private void getHome()
    {
        Intent intent = new Intent(this, nexusActivity.class);
        // CLEAR_TOP brings an existing nexusActivity forward and clears what sits above it; this
        // activity also finishes itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        //finish list
        this.finish();
        // The slide animation is set right after finish so the exit uses it.
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    //-------------------------------------------------------------------------------------------
    public static void hideSoftKeyboard(AppCompatActivity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(
                        Context.INPUT_METHOD_SERVICE);
        // Nothing has focus while onCreateOptionsMenu submits a restored query, and then no
        // keyboard is open either.
        if (activity.getCurrentFocus() == null) return;
        inputMethodManager.hideSoftInputFromWindow(
                activity.getCurrentFocus().getWindowToken(), 0);
    }
    /**
     * Called after a submit so the list under the keyboard is visible.
     */
    private void hideSoftKeyboardNow() {
        hideSoftKeyboard(this);
    }
    //=========================================================================================
    @Override
    public void onFragmentInteraction(String string) {
    }
    @Override
    public void onMethodFragmentInteraction(String string) {
        // "hideSearch" clears the filter, detaches the expand listener, collapses the search view
        // and hides the item, or stores the request if the menu is not built yet.
        if(string.equals("hideSearch")) {
            //adjust functionality of search menu item
            activeQuery = "";
            if(mOptionsMenu!=null)
                this.mOptionsMenu.findItem(R.id.search).setOnActionExpandListener(null);
            //reset the search view
            if(searchView!=null && !searchView.isIconified()) {
                searchView.setQuery("", false);
                searchView.setIconified(true);
            }
            //get rid of the item
            if(mOptionsMenu!=null) {
                this.mOptionsMenu.findItem(R.id.search).collapseActionView();
                this.mOptionsMenu.findItem(R.id.search).setVisible(false);
            }
            else{
                boolean_hideSearch = true;
            }
        }
        // "methodClosed" shows the item again, restores the expand listener and drops any stored
        // hide request.
        if(string.equals("methodClosed")) {
            if(mOptionsMenu!=null) {
                this.mOptionsMenu.findItem(R.id.search).setVisible(true);
                //adjust functionality of search menu item
                this.mOptionsMenu.findItem(R.id.search).setOnActionExpandListener(this);
            }
            boolean_hideSearch = false;
        }
    }
    //=========================================================================================
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Save UI state changes to the savedInstanceState.
        // This bundle will be passed to onCreate if the process is
        // killed and restarted.

        savedInstanceState.putString(STATE_QUERY, activeQuery);

        // The query is stored before the superclass saves its own state.
        super.onSaveInstanceState(savedInstanceState);
    }
    //-----------------------------------------------------------------------------------------
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

        super.onRestoreInstanceState(savedInstanceState);
        // Restore UI state from the savedInstanceState.
        // This bundle has also been passed to onCreate.


        activeQuery = savedInstanceState.getString(STATE_QUERY);
    }

    //==================================================================
    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        // Clearing the query via the close button also resets the list

        if(searchView!=null) {
            // The close button is rebound on every expand; it resets activeQuery and rebuilds the
            // full list, because onQueryTextChange ignores empty text.
            ImageView closeButton = (ImageView) searchView.findViewById(R.id.search_close_btn);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activeQuery = "";
                    searchView.setQuery(activeQuery, true);
                    adjustList(activeQuery);
                }
            });
        }

        // MUST RETURN true
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        // Clear and iconify the search view when collapsed
        if(searchView!=null) {
            // Collapsing empties the text and iconifies the view; activeQuery and the list are
            // left unchanged.
            searchView.setQuery("", true);
            searchView.setIconified(true);
        }
        // MUST RETURN true
        return true;
    }


    //-----------------------------------------------------------------------------------------
    @Override
    public void onResume() {
        super.onResume();

        // searchView is null until the menu is created; an open search with a filter rebuilds the
        // list on return.
        if(searchView!= null)
            if(!activeQuery.equals("") && !searchView.isIconified()) {
                adjustList(activeQuery);
            }

    }



}
