/*
 * Sets up the repeated-measures one-way ANOVA page: four HTML texts and a name come from
 * resources, and six alternatives are appended: the trimmed-means, GG, HF and rank variants, the
 * Friedman test and the plain one-way ANOVA.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_anovaOneWayRepeatedMeasures extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_anovaOneWayRepeatedMeasures_info));
        setHtml_methods_spss_gui(getString(R.string.methods_anovaOneWayRepeatedMeasures_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_anovaOneWayRepeatedMeasures_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_anovaOneWayRepeatedMeasures_r));

        setMethods_name(getString(R.string.meth_anovaOneWayRepeatedMeasures));

        // The GG, HF, rank and trimmed-means pages each list this class back; building them with
        // new does not call their onCreate, so the cross-links do not recurse.
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresTrimmedMeans());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresGG());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresHF());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresRanks());
        alternativeMethods.add(new meth_FriedmanTest());
        alternativeMethods.add(new meth_anovaOneWay());
    }

    @Override
    public String toString() {
        return App.getContext().getResources().getString(R.string.meth_anovaOneWayRepeatedMeasures);
    }
}
