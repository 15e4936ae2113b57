/*
 * Sets up the method fragment's texts, its name and three alternatives in onCreate, and gives
 * toString the same name without needing onCreate to have run.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_anovaOneWayWelch extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_anovaOneWayWelch_info));
        setHtml_methods_spss_gui(getString(R.string.methods_anovaOneWayWelch_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_anovaOneWayWelch_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_anovaOneWayWelch_r));

        setMethods_name(getString(R.string.meth_anovaOneWayWelch));

        // Appended in this order. meth_anovaOneWayTrimmedMeans lists this class in turn, which
        // does not loop because alternatives are created in onCreate, not when an instance is
        // constructed.
        alternativeMethods.add(new meth_anovaOneWayTrimmedMeans());
        alternativeMethods.add(new meth_anovaOneWayKruskalWallis());
        alternativeMethods.add(new meth_anovaOneWay());
    }

    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_anovaOneWayWelch); }
}
