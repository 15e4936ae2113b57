/*
 * Prepares the HF variant of the repeated-measures one-way ANOVA page from string resources; its
 * alternatives mirror the GG page, with GG in place of HF: trimmed means, GG, ranks, Friedman and
 * the base repeated-measures page.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_anovaOneWayRepeatedMeasuresHF extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_anovaOneWayRepeatedMeasuresHF_info));
        setHtml_methods_spss_gui(getString(R.string.methods_anovaOneWayRepeatedMeasuresHF_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_anovaOneWayRepeatedMeasuresHF_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_anovaOneWayRepeatedMeasuresHF_r));

        setMethods_name(getString(R.string.meth_anovaOneWayRepeatedMeasuresHF));

        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresTrimmedMeans());
        // GG lists this class in turn; these are bare new instances whose onCreate is not called
        // here, so there is no recursion.
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresGG());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresRanks());
        alternativeMethods.add(new meth_FriedmanTest());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasures());
    }

    @Override
    public String toString() {
        // Reads through App's context and does not require attachment.
        return App.getContext().getResources().getString(R.string.meth_anovaOneWayRepeatedMeasuresHF);
    }
}
