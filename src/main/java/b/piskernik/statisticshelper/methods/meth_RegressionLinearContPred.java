/*
 * Sets up a method page: onCreate passes four resource HTML texts and a title to methodFragment
 * setters and appends three alternatives; toString returns the title.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_RegressionLinearContPred extends methodFragment{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws when a subclass onCreate leaves out this superclass call.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_RegressionLinearContPred_info));
        setHtml_methods_spss_gui(getString(R.string.methods_RegressionLinearContPred_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_RegressionLinearContPred_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_RegressionLinearContPred_r));

        //add alternative methods
        alternativeMethods.add(new meth_RegressionLinearQualPred());
        // Alternatives are fresh instances made with new; none of their onCreate code runs from
        // here.
        alternativeMethods.add(new meth_RegressionPenOrd());
        alternativeMethods.add(new meth_CorrSpearman());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_RegressionLinearContPred));
    }


    @Override
    public String toString() {
        // App's context is used so the title resolves even when this fragment is not attached.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_RegressionLinearContPred);
    }
}
