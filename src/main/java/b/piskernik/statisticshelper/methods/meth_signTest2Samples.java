/*
 * Configures a method fragment in onCreate with resource texts, a name and three alternatives, and
 * toString yields that name via App's context.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_signTest2Samples extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_signTest2samples_info));
        setHtml_methods_spss_gui(getString(R.string.methods_signTest2samples_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_signTest2samples_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_signTest2samples_r));

        setMethods_name(getString(R.string.meth_signTest2samples));

        // Each onCreate builds fresh alternative instances; meth_signTest1Sample refers back here,
        // but no instance creates alternatives until its own onCreate, so nothing recurses.
        alternativeMethods.add(new meth_WilcoxonTest());
        alternativeMethods.add(new meth_PermTestDep());
        alternativeMethods.add(new meth_signTest1Sample());
    }

    /**
     * Returns the same resource as the name set in onCreate.
     */
    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_signTest2samples); }
}
