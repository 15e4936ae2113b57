/*
 * Configures the method fragment: onCreate loads the info, SPSS GUI, SPSS syntax and R texts plus
 * the name from resources and appends four alternatives, and toString returns the same name
 * resource.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_tTest2Sample extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_tTest2sample_info));
        setHtml_methods_spss_gui(getString(R.string.methods_tTest2sample_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_tTest2sample_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_tTest2sample_r));

        setMethods_name(getString(R.string.meth_ttest2sample));

        // Appended in this order; meth_tTest1Sample points back here, which stays finite because
        // the instances made here have not had onCreate called.
        alternativeMethods.add(new meth_UTest());
        alternativeMethods.add(new meth_anovaOneWay());
        alternativeMethods.add(new meth_zTest2Sample());
        alternativeMethods.add(new meth_tTest1Sample());
    }

    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_ttest2sample); }
}
