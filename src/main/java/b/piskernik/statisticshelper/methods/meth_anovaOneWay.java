/*
 * Sets up the one-way ANOVA page from string resources and lists four alternatives: the
 * trimmed-means and Kruskal-Wallis one-way variants, the two-sample t test and the
 * repeated-measures ANOVA.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_anovaOneWay extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_anovaOneWay_info));
        setHtml_methods_spss_gui(getString(R.string.methods_anovaOneWay_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_anovaOneWay_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_anovaOneWay_r));

        setMethods_name(getString(R.string.meth_anovaOneWay));

        // The Kruskal-Wallis page lists this class back; because only constructors run here, the
        // mutual reference does not recurse.
        alternativeMethods.add(new meth_anovaOneWayTrimmedMeans());
        alternativeMethods.add(new meth_anovaOneWayKruskalWallis());
        alternativeMethods.add(new meth_tTest2Sample());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasures());


    }

    @Override
    public String toString() {
        // Uses the same resource id as the name set in onCreate, read through App's context.
        return App.getContext().getResources().getString(R.string.meth_anovaOneWay);
    }
}
