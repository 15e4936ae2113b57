/*
 * Configures a method page: four HTML texts and the title come from string resources, and four
 * alternative pages are added for the base methodFragment.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_LillieforsTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's fragment manager throws when a subclass onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_LillieforsTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_LillieforsTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_LillieforsTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_LillieforsTest_r));

        //add alternative methods
        alternativeMethods.add(new meth_KSTest1sample());
        alternativeMethods.add(new meth_AndersonDarlingTest());
        alternativeMethods.add(new meth_ChiSquareGOFProbDistTest());
        alternativeMethods.add(new meth_ShapiroWilkTest());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_LillieforsTest));
    }

    @Override
    public String toString() {
        // toString avoids the fragment's own getString, which needs an attached host; App supplies
        // a context even for an instance only created with new.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_LillieforsTest);
    }

}
