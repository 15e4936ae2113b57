/*
 * Sets up the Shapiro-Wilk test page: onCreate loads the four HTML sections and the name from
 * resources, and appends four other tests (Anderson-Darling, chi-square goodness of fit,
 * Lilliefors, Henze-Zirkler) as alternatives.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_ShapiroWilkTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_ShapiroWilkTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_ShapiroWilkTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_ShapiroWilkTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_ShapiroWilkTest_r));

        // Entries are appended in this order; each is a fresh instance whose onCreate is not run
        // here.
        alternativeMethods.add(new meth_AndersonDarlingTest());
        alternativeMethods.add(new meth_ChiSquareGOFProbDistTest());
        alternativeMethods.add(new meth_LillieforsTest());
        alternativeMethods.add(new meth_HenzeZirklerTest());

        setMethods_name(getString(R.string.meth_ShapiroWilkTest));
    }

    @Override
    public String toString() {
        // Reads through App's context, so it does not need this fragment to be attached.
        return App.getContext().getResources().getString(R.string.meth_ShapiroWilkTest);
    }
}
