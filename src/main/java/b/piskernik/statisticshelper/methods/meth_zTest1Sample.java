/*
 * Fills the method fragment with resource texts and a name in onCreate, appends three
 * alternatives, and has toString return that name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_zTest1Sample extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_zTest1sample_info));
        setHtml_methods_spss_gui(getString(R.string.methods_zTest1sample_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_zTest1sample_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_zTest1sample_r));

        setMethods_name(getString(R.string.meth_ztest1sample));

        // meth_tTest1Sample and meth_zTest2Sample both list this class back; since alternatives
        // are only built in onCreate, creating them here does not recurse.
        alternativeMethods.add(new meth_tTest1Sample());
        alternativeMethods.add(new meth_signTest1Sample());
        alternativeMethods.add(new meth_zTest2Sample());
    }

    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_ztest1sample); }
}
