/*
 * Page for meth_ChiSquareGOFTest. onCreate loads four HTML texts from string resources, lists two
 * alternative method fragments and sets its name. toString returns the same name through
 * App.getContext(), which needs no attached fragment.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_ChiSquareGOFTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHtml_methods_info(this.getString(R.string.methods_ChiSquareGOFTest_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_ChiSquareGOFTest_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_ChiSquareGOFTest_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_ChiSquareGOFTest_r));

        // Add alternative methods
        alternativeMethods.add(new meth_ChiSquareGOFProbDistTest());
        // meth_BinomialTest and meth_ChiSquareGOFProbDistTest each list this class among their own
        // alternatives; because only constructors run here, those links do not recurse.
        alternativeMethods.add(new meth_BinomialTest());

        setMethods_name(this.getString(R.string.meth_ChiSquareGOFTest));
    }

    @Override
    public String toString(){
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_ChiSquareGOFTest);
    }
}
