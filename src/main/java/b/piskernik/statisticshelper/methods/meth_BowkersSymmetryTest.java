/*
 * Page for meth_BowkersSymmetryTest. onCreate takes the info, SPSS GUI, SPSS syntax and R HTML
 * texts from string resources, lists two alternative method fragments and sets the display name.
 * toString reads that name through the app-wide context, so it can label the object before
 * attachment.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_BowkersSymmetryTest extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHtml_methods_info(this.getString(R.string.methods_BowkersSymmetryTest_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_BowkersSymmetryTest_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_BowkersSymmetryTest_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_BowkersSymmetryTest_r));

        // Add alternative methods
        alternativeMethods.add(new meth_McNemarTest());
        // Only the constructor of each alternative runs here; their texts load in their own
        // onCreate once a user opens them.
        alternativeMethods.add(new meth_LogisticRegressionRepeatedMeasuresMultinomial());

        // The name is set from the same resource key that toString returns.
        setMethods_name(this.getString(R.string.meth_BowkersSymmetryTest));
    }

    @Override
    public String toString(){
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_BowkersSymmetryTest);
    }
}
