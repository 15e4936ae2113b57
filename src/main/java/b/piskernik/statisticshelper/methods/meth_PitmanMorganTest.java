/*
 * Configures a method page: four HTML texts and a title from string resources, plus
 * meth_BonettSeierTest and meth_LeveneTestExtended as alternatives.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_PitmanMorganTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_PitmanMorganTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_PitmanMorganTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_PitmanMorganTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_PitmanMorganTest_r));

        //add alternative methods
        alternativeMethods.add(new meth_BonettSeierTest());
        // meth_LeveneTestExtended names this class back among its alternatives; constructing it
        // here does not run its onCreate, so no loop arises.
        alternativeMethods.add(new meth_LeveneTestExtended());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_PitmanMorganTest));
    }

    @Override
    public String toString() {
        // Read through App's context, which does not need this fragment to be attached.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_PitmanMorganTest);
    }
}
