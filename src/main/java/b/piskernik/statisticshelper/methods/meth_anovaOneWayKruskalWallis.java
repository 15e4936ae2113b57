/*
 * Fills the Kruskal-Wallis one-way page with its four HTML sections and its name from resources,
 * then appends the trimmed-means, Welch and plain one-way ANOVA pages plus the U test as
 * alternatives.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_anovaOneWayKruskalWallis extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_anovaOneWayKruskalWallis_info));
        setHtml_methods_spss_gui(getString(R.string.methods_anovaOneWayKruskalWallis_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_anovaOneWayKruskalWallis_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_anovaOneWayKruskalWallis_r));

        setMethods_name(getString(R.string.meth_anovaOneWayKruskalWallis));

        // meth_anovaOneWay and meth_UTest list this class too; the instances here are only
        // constructed, and this call does not run their onCreate.
        alternativeMethods.add(new meth_anovaOneWayTrimmedMeans());
        alternativeMethods.add(new meth_anovaOneWayWelch());
        alternativeMethods.add(new meth_anovaOneWay());
        alternativeMethods.add(new meth_UTest());
    }

    @Override
    public String toString() {
        // The label comes through App's context, independent of attachment.
        return App.getContext().getResources().getString(R.string.meth_anovaOneWayKruskalWallis);
    }
}
