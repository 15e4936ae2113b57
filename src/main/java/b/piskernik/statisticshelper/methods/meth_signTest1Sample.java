/*
 * Loads the method's four HTML texts and name from resources in onCreate, appends three
 * alternatives, and returns the same name from toString.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_signTest1Sample extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_signTest1sample_info));
        setHtml_methods_spss_gui(getString(R.string.methods_signTest1sample_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_signTest1sample_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_signTest1sample_r));

        setMethods_name(getString(R.string.meth_signtest1sample));

        // meth_signTest2Samples lists this class back, and the cycle stays finite because a new
        // instance only gets its alternatives once its own onCreate runs.
        alternativeMethods.add(new meth_zTest1Sample());
        alternativeMethods.add(new meth_tTest1Sample());
        alternativeMethods.add(new meth_signTest2Samples());
    }

    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_signtest1sample); }
}
