/*
 * Fills the rank-based repeated-measures one-way ANOVA page with four HTML texts and a name from
 * resources, and appends three alternatives: trimmed means, the Friedman test and the base
 * repeated-measures page.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_anovaOneWayRepeatedMeasuresRanks extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_anovaOneWayRepeatedMeasuresRanks_info));
        setHtml_methods_spss_gui(getString(R.string.methods_anovaOneWayRepeatedMeasuresRanks_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_anovaOneWayRepeatedMeasuresRanks_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_anovaOneWayRepeatedMeasuresRanks_r));

        setMethods_name(getString(R.string.meth_anovaOneWayRepeatedMeasuresRanks));

        // The trimmed-means and base repeated-measures pages list this class back; constructing
        // them does not run their onCreate.
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresTrimmedMeans());
        alternativeMethods.add(new meth_FriedmanTest());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasures());
    }

    @Override
    public String toString() {
        // Uses the same id as the name set in onCreate.
        return App.getContext().getResources().getString(R.string.meth_anovaOneWayRepeatedMeasuresRanks);
    }
}
