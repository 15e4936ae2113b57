package b.piskernik.statisticshelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

/**
 * Main screen. It hosts nexusActivityFragment in fragment_container, keeps the Up button in step
 * with the back stack, and runs a license check in the "free" flavor.
 */
public class nexusActivity extends AppCompatActivity implements
        FragmentManager.OnBackStackChangedListener,
        methodFragment.OnFragmentInteractionListener {


    /*Licensing*/
    private LicenseCheckerCallback mLicenseCheckerCallback;
    /**
     * Created only in the "free" flavor. onDestroy relies on the same flavor test to know it is
     * non-null.
     */
    private LicenseChecker mChecker;
    private static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    private String BASE64_PUBLIC_KEY;

    Menu mOptionsMenu;
    private boolean canback = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nexus);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Runs only on first creation. After a restore the fragment manager re-adds the saved
        // fragment, so adding one here too would stack a duplicate.
        if (savedInstanceState == null) {
            nexusActivityFragment n = new nexusActivityFragment();
            FragmentTransaction fragmentTransaction = fragmentManager
                    .beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, n);
            fragmentTransaction.commit();
        }
        // Every new instance listens, so the Up arrow and Home follow the back stack after a
        // restore too.
        fragmentManager.addOnBackStackChangedListener(this);
        /*COMMERCIAL*/
        if (BuildConfig.FLAVOR.equals("free")) {
            checkLicensePro();
        }
    }

    private void checkLicensePro() {
        // Try to use more data here. ANDROID_ID is a single point of attack.
        String deviceId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);

        BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

        mLicenseCheckerCallback = new MyLicenseCheckerCallback();
        mChecker = new LicenseChecker(this, new ServerManagedPolicy(this,
                new AESObfuscator(SALT, getPackageName(), deviceId)),
                BASE64_PUBLIC_KEY);
        // The check is asynchronous. Its result arrives later on MyLicenseCheckerCallback.
        mChecker.checkAccess(mLicenseCheckerCallback);
    }


    /**
     * Only dontAllow acts. allow and applicationError just return.
     */
    private class MyLicenseCheckerCallback implements LicenseCheckerCallback {
        @Override
        public void allow(int reason) {
            if (isFinishing()) {
                // Don't update UI if Activity is finishing.
                return;
            }
        }

        @Override
        public void dontAllow(int reason) {
            if (isFinishing()) {
                // Don't update UI if Activity is finishing.
                return;
            }
            // Asks the user to reinstall, opens the store page of this package, then closes the
            // activity.
            Toast.makeText(getApplicationContext(), R.string.reinstall,
                    Toast.LENGTH_LONG).show();
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + getPackageName()));
            startActivity(marketIntent);
            finish();
        }

        @Override
        public void applicationError(int errorCode) {
            if (isFinishing()) {
                return;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        /*Refresh the Up button state when coming back to this Activity*/
        shouldDisplayHomeUp();
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        /*COMMERCIAL*/
        if (BuildConfig.FLAVOR.equals("free")) {
            menu.findItem(R.id.get_ProVersion).setVisible(false);
        }
        super.onPrepareOptionsMenu(menu);
        return true;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_nexus, menu);

        // Kept so hideHome can change the menu later. Until this runs, hideHome does nothing.
        mOptionsMenu = menu;
        // Applies the Up state that onResume may have computed before the menu existed.
        hideHome(canback);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case R.id.get_ProVersion:
                Intent marketIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=b.piskernik.statisticshelper.pro"));
                startActivity(marketIntent);
                break;
            case R.id.home:
                getHome();
                break;
        }
        // Both handled items still fall through to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * When the back stack is non-empty, this pops one entry and also removes any fragment tagged
     * "methodFragment".
     */
    @Override
    public void onBackPressed() {
        //No other fragment-like Activities on the stack, back should finish this activity
        if(getSupportFragmentManager().getBackStackEntryCount() == 0) {
            this.finish();
        //One or more fragments on the stack (also methodFragment)
        }else {
            /*Pop the top fragment and also remove the method fragment, if present*/
            getSupportFragmentManager().popBackStack();
            // popBackStack is queued rather than run at once, so this lookup still sees the
            // fragments from before the pop.
            Fragment methodFrag = getSupportFragmentManager()
                    .findFragmentByTag("methodFragment");
            if (methodFrag != null)
                getSupportFragmentManager().beginTransaction().remove(methodFrag).commit();
        }

    }

    @Override
    public void onBackStackChanged() {
        shouldDisplayHomeUp();
    }

    /**
     * canback is true only when at least one back-stack entry exists. It drives the action bar Up
     * arrow and the R.id.home menu item together.
     */
    public void shouldDisplayHomeUp(){
        //Enable Up button only  if there are entries in the back stack
        canback = getSupportFragmentManager().getBackStackEntryCount()>0;
        getSupportActionBar().setDisplayHomeAsUpEnabled(canback);
        getSupportActionBar().setHomeButtonEnabled(canback);
        hideHome(canback);
    }

    /**
     * Same steps as the non-empty branch of onBackPressed, but nothing is finished when the stack
     * is empty. Returning true marks Up as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        //This method is called when the up button is pressed. Just the pop back stack.
        getSupportFragmentManager().popBackStack();

        /*Also remove the method fragment, if present*/
        Fragment methodFrag = getSupportFragmentManager()
                .findFragmentByTag("methodFragment");
        if (methodFrag != null)
            getSupportFragmentManager().beginTransaction().remove(methodFrag).commit();
        return true;
    }

    /**
     * Does nothing until onCreateOptionsMenu has stored the menu.
     */
    public void hideHome(boolean yes){
        if (mOptionsMenu != null){
            MenuItem mi = mOptionsMenu.findItem(R.id.home);
            mi.setVisible(yes);
            mi.setEnabled(yes);
        }
    }

    /**
     * CLEAR_TOP drops any activities above an existing nexusActivity, and this instance is then
     * finished. The transition override follows finish() so it applies to this switch.
     */
    private void getHome(){
        Intent homeIntent = new Intent(this, nexusActivity.class);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * Events from methodFragment are ignored here.
     */
    @Override
    public void onMethodFragmentInteraction(String eventName) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (BuildConfig.FLAVOR.equals("free")) {
            // mChecker is set only when the same "free" test held in onCreate.
            mChecker.onDestroy();
        }
    }
}
