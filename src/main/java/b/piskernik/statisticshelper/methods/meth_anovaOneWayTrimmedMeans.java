/*
 * Configures a methodFragment for one method: onCreate loads four HTML texts and the display name
 * from string resources and appends alternative methods, and toString reads the same name resource
 * through App's context.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_anovaOneWayTrimmedMeans extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_anovaOneWayTrimmedMeans_info));
        setHtml_methods_spss_gui(getString(R.string.methods_anovaOneWayTrimmedMeans_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_anovaOneWayTrimmedMeans_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_anovaOneWayTrimmedMeans_r));

        setMethods_name(getString(R.string.meth_anovaOneWayTrimmedMeans));

        // Alternatives are bare new instances whose own onCreate, which would add their
        // alternatives, has not run, so the back-reference from meth_anovaOneWayWelch cannot
        // recurse.
        alternativeMethods.add(new meth_anovaOneWay());
        alternativeMethods.add(new meth_anovaOneWayWelch());
        alternativeMethods.add(new meth_anovaOneWayKruskalWallis());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresTrimmedMeans());
    }

    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_anovaOneWayTrimmedMeans); }
}
