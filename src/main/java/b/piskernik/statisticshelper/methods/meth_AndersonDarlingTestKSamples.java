/*
 * Page for meth_AndersonDarlingTestKSamples. onCreate loads its four HTML texts from string
 * resources, lists three related method fragments as alternatives and sets its name. toString
 * yields that name through the app-wide context, so it also works while the fragment is
 * unattached.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_AndersonDarlingTestKSamples extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHtml_methods_info(this.getString(R.string.methods_AndersonDarlingTestKSamples_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_AndersonDarlingTestKSamples_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_AndersonDarlingTestKSamples_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_AndersonDarlingTestKSamples_r));

        // Add alternative methods
        alternativeMethods.add(new meth_KSTest2sample());
        alternativeMethods.add(new meth_ChiSquareHomogeneityTest());
        // Each alternative is only constructed here, not started; meth_AndersonDarlingTest lists
        // this class back, but neither onCreate runs until that page is shown, so the
        // cross-reference does not loop.
        alternativeMethods.add(new meth_AndersonDarlingTest());

        setMethods_name(this.getString(R.string.meth_AndersonDarlingTestKSamples));
    }

    @Override
    public String toString(){
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_AndersonDarlingTestKSamples);
    }
}
