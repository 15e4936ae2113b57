/*
 * Shows a banner ad: the fragment inflates a layout holding an AdView, and once the host activity
 * is created it finds that view and asks it to load an ad built from a default request.
 */
package b.piskernik.statisticshelper;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class  AdFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ad, container, false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() is already set here, because onActivityCreated runs after onCreateView has
        // returned the inflated layout.
        super.onActivityCreated(savedInstanceState);
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.getView().findViewById(R.id.adView);

        adView.loadAd(new AdRequest.Builder().build());
    }

}
