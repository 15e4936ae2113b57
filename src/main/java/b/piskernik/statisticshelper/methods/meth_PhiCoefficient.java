/*
 * Supplies the base methodFragment with four HTML texts and a top-menu title from string
 * resources, adds two alternative pages, and returns the same title from toString.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_PhiCoefficient extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; a subclass onCreate without it makes the fragment manager
        // throw.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_PhiCoefficient_info));
        setHtml_methods_spss_gui(getString(R.string.methods_PhiCoefficient_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_PhiCoefficient_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_PhiCoefficient_r));

        //add alternative methods
        alternativeMethods.add(new meth_contingencyCoefficientCorr());
        alternativeMethods.add(new meth_CramerV());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_PhiCoefficient));
    }

    @Override
    public String toString() {
        // Uses App's context so unattached instances, such as entries in another page's
        // alternatives, still return a title.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_PhiCoefficient);
    }


}
