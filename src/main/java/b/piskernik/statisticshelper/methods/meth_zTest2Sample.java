/*
 * Configures the method fragment with resource texts and a name in onCreate and adds a single
 * alternative, and toString returns the same name resource.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_zTest2Sample extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_zTest2sample_info));
        setHtml_methods_spss_gui(getString(R.string.methods_zTest2sample_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_zTest2sample_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_zTest2sample_r));

        setMethods_name(getString(R.string.meth_ztest2sample));

        // The one alternative, meth_zTest1Sample, lists this class in turn; the cycle ends because
        // neither creates alternatives before its own onCreate runs.
        alternativeMethods.add(new meth_zTest1Sample());
    }

    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_ztest2sample); }
}
