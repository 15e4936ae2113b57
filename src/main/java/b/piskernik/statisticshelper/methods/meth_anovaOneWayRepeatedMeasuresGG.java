/*
 * Prepares the GG variant of the repeated-measures one-way ANOVA page: onCreate loads the info,
 * SPSS GUI, SPSS syntax and R HTML plus the name from resources, and appends five alternatives:
 * the other repeated-measures variants and the Friedman test.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_anovaOneWayRepeatedMeasuresGG extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's fragment lifecycle requires this super call; omitting it throws.
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_anovaOneWayRepeatedMeasuresGG_info));
        setHtml_methods_spss_gui(getString(R.string.methods_anovaOneWayRepeatedMeasuresGG_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_anovaOneWayRepeatedMeasuresGG_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_anovaOneWayRepeatedMeasuresGG_r));

        setMethods_name(getString(R.string.meth_anovaOneWayRepeatedMeasuresGG));

        // HF is listed here and GG is in HF's list; only constructors run, so the pair does not
        // loop.
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresTrimmedMeans());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresHF());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresRanks());
        alternativeMethods.add(new meth_FriedmanTest());
        alternativeMethods.add(new meth_anovaOneWayRepeatedMeasures());
    }

    @Override
    public String toString() {
        return App.getContext().getResources().getString(R.string.meth_anovaOneWayRepeatedMeasuresGG);
    }
}
