/*
 * Fills the method fragment with four resource-backed HTML texts and a name in onCreate, appends
 * three alternatives, and returns the name from toString.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_tTest1Sample extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_tTest1sample_info));
        setHtml_methods_spss_gui(getString(R.string.methods_tTest1sample_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_tTest1sample_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_tTest1sample_r));

        setMethods_name(getString(R.string.meth_ttest1sample));

        // meth_zTest1Sample and meth_tTest2Sample both list this class back; alternatives are only
        // created inside onCreate, so the mutual references do not loop.
        alternativeMethods.add(new meth_zTest1Sample());
        alternativeMethods.add(new meth_signTest1Sample());
        alternativeMethods.add(new meth_tTest2Sample());

    }

    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_ttest1sample); }
}
