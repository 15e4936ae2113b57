/*
 * Fills the U test page from string resources, sets its display name before the alternatives, and
 * appends four of them: the two-sample t test, the permutation test, the median test and the
 * Kruskal-Wallis one-way ANOVA.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_UTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_UTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_UTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_UTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_UTest_r));

        setMethods_name(getString(R.string.meth_UTest));

        // These are only constructed here; their onCreate, and so their own lists, are not set up
        // by this call.
        alternativeMethods.add(new meth_tTest2Sample());
        alternativeMethods.add(new meth_PermTest());
        alternativeMethods.add(new meth_MedianTest());
        alternativeMethods.add(new meth_anovaOneWayKruskalWallis());

    }

    @Override
    public String toString() {
        return App.getContext().getResources().getString(R.string.meth_UTest);
    }
}
