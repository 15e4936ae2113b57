/*
 * Prepares one method fragment in onCreate: four HTML texts (info, SPSS GUI, SPSS syntax, R) and
 * the display name come from string resources, two alternatives are appended, and toString repeats
 * the name resource.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_contingencyCoefficientCorr extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_contingencyCoefficientCorr_info));
        setHtml_methods_spss_gui(getString(R.string.methods_contingencyCoefficientCorr_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_contingencyCoefficientCorr_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_contingencyCoefficientCorr_r));

        // Alternatives are added before the name is set here, and none of the shown calls read
        // each other's results, so this order does not matter.
        alternativeMethods.add(new meth_CramerV());
        alternativeMethods.add(new meth_PhiCoefficient());

        setMethods_name(getString(R.string.meth_contingencyCoefficientCorr));
    }

    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_contingencyCoefficientCorr); }
}
