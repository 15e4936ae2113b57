/*
 * Page for meth_ChiSquareGOFProbDistTest. onCreate fills the info, SPSS GUI, SPSS syntax and R
 * texts from string resources, adds three alternative method fragments and sets its name. toString
 * reads the same name through the app context, so it works before the fragment is attached.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_ChiSquareGOFProbDistTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHtml_methods_info(this.getString(R.string.methods_ChiSquareGOFProbDistTest_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_ChiSquareGOFProbDistTest_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_ChiSquareGOFProbDistTest_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_ChiSquareGOFProbDistTest_r));

        // Add alternative methods
        alternativeMethods.add(new meth_AndersonDarlingTest());
        // meth_AndersonDarlingTest and meth_KSTest1sample appear in both directions between these
        // pages; constructing them here does not start them, so nothing loops.
        alternativeMethods.add(new meth_KSTest1sample());
        alternativeMethods.add(new meth_ChiSquareGOFTest());

        setMethods_name(this.getString(R.string.meth_ChiSquareGOFProbDistTest));
    }

    @Override
    public String toString(){
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_ChiSquareGOFProbDistTest);
    }
}
