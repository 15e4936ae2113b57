/*
 * Page for meth_ChiSquareHomogeneityTest. onCreate takes its info, SPSS GUI, SPSS syntax and R
 * texts from string resources, adds four alternative method fragments and sets its name. toString
 * reads the same name through the app-wide context, so the object can be labelled before it is
 * attached.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_ChiSquareHomogeneityTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHtml_methods_info(this.getString(R.string.methods_ChiSquareHomogeneityTest_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_ChiSquareHomogeneityTest_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_ChiSquareHomogeneityTest_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_ChiSquareHomogeneityTest_r));

        // Add alternative methods
        alternativeMethods.add(new meth_AndersonDarlingTestKSamples());
        alternativeMethods.add(new meth_KSTest2sample());
        alternativeMethods.add(new meth_FishersExactTest());
        // Each alternative is a new instance whose own onCreate, and so its own alternatives, run
        // only when that page is opened.
        alternativeMethods.add(new meth_ChiSquareGOFProbDistTest());

        setMethods_name(this.getString(R.string.meth_ChiSquareHomogeneityTest));
    }

    @Override
    public String toString(){
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_ChiSquareHomogeneityTest);
    }
}
