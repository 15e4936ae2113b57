/*
 * Sets up the trimmed-means repeated-measures one-way ANOVA page: the info, SPSS GUI, SPSS syntax
 * and R HTML plus the name come from resources, and six alternatives are appended, with the
 * non-repeated trimmed-means one-way ANOVA as the last entry.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_anovaOneWayRepeatedMeasuresTrimmedMeans extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_anovaOneWayRepeatedMeasuresTrimmedMeans_info));
        setHtml_methods_spss_gui(getString(R.string.methods_anovaOneWayRepeatedMeasuresTrimmedMeans_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_anovaOneWayRepeatedMeasuresTrimmedMeans_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_anovaOneWayRepeatedMeasuresTrimmedMeans_r));

        setMethods_name(getString(R.string.meth_anovaOneWayRepeatedMeasuresTrimmedMeans));

        // The ranks, base, GG and HF pages each list this class too; only constructors run here,
        // so the cross-references do not recurse.
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresRanks());
        alternativeMethods.add(new meth_FriedmanTest());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasures());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresGG());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresHF());
        alternativeMethods.add(new meth_anovaOneWayTrimmedMeans());
    }

    @Override
    public String toString() {
        // Looked up through App's context, so the label needs no attachment.
        return App.getContext().getResources().getString(R.string.meth_anovaOneWayRepeatedMeasuresTrimmedMeans);
    }
}
