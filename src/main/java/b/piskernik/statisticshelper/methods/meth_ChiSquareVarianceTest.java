/*
 * Page for meth_ChiSquareVarianceTest. onCreate fills the info, SPSS GUI, SPSS syntax and R HTML
 * texts from string resources, adds one alternative method fragment and sets its name. toString
 * returns that name from the app context, so it works on an unattached instance.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_ChiSquareVarianceTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHtml_methods_info(this.getString(R.string.methods_ChiSquareVarianceTest_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_ChiSquareVarianceTest_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_ChiSquareVarianceTest_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_ChiSquareVarianceTest_r));

        // Add alternative methods
        alternativeMethods.add(new meth_ChiSquareGOFProbDistTest());

        // The name key matches the one toString reads, so the list label and the page name agree.
        setMethods_name(this.getString(R.string.meth_ChiSquareVarianceTest));
    }

    @Override
    public String toString(){
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_ChiSquareVarianceTest);
    }
}
