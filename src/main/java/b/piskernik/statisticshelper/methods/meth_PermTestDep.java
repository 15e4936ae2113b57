/*
 * Sets up a method page: the four HTML texts and the title come from string resources, and four
 * alternatives are appended after the title is set.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_PermTestDep extends methodFragment{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_PermTestDep_info));
        setHtml_methods_spss_gui(getString(R.string.methods_PermTestDep_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_PermTestDep_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_PermTestDep_r));

        //set method name in top menu
        setMethods_name(getString(R.string.meth_PermTestDep));

        //add alternative methods
        alternativeMethods.add(new meth_tTestDepSamples());
        alternativeMethods.add(new meth_WilcoxonTest());
        alternativeMethods.add(new meth_signTest2Samples());
        // meth_PermTest is built fresh here; its own onCreate, which adds further alternatives, is
        // not run by this line.
        alternativeMethods.add(new meth_PermTest());
    }

    @Override
    public String toString() {
        // App's context lets toString work without an attached host.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_PermTestDep);
    }

}
