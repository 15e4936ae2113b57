/*
 * Prepares a method page: onCreate passes four resource HTML texts and the top-menu name to the
 * inherited setters and adds one alternative, meth_BowkersSymmetryTest; toString returns the same
 * name.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_LogisticRegressionRepeatedMeasuresMultinomial extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android; removing it makes the fragment manager throw once the fragment is
        // created.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_LogisticRegressionRepeatedMeasuresMultinomial_info));
        setHtml_methods_spss_gui(getString(R.string.methods_LogisticRegressionRepeatedMeasuresMultinomial_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_LogisticRegressionRepeatedMeasuresMultinomial_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_LogisticRegressionRepeatedMeasuresMultinomial_r));

        //add alternative methods
        alternativeMethods.add(new meth_BowkersSymmetryTest());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_LogisticRegressionRepeatedMeasuresMultinomial));
    }

    @Override
    public String toString() {
        // The name comes from App's context so toString does not depend on this fragment being
        // attached to an activity.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_LogisticRegressionRepeatedMeasuresMultinomial);
    }
}
