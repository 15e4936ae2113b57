/*
 * Sets up a method page: onCreate gives the base methodFragment four HTML texts from string
 * resources, three alternative pages and a title, and toString returns that title.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_LeveneTestExtended extends methodFragment{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_LeveneTestExtended_info));
        setHtml_methods_spss_gui(getString(R.string.methods_LeveneTestExtended_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_LeveneTestExtended_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_LeveneTestExtended_r));

        //add alternative methods
        alternativeMethods.add(new meth_BonettSeierTest());
        // meth_PitmanMorganTest lists this class back; no loop follows, since entries here are
        // only built with new and never run through onCreate here.
        alternativeMethods.add(new meth_PitmanMorganTest());
        alternativeMethods.add(new meth_LeveneTest());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_LeveneTestExtended));
    }

    @Override
    public String toString() {
        // Reading through App's context, not the fragment's getString, lets unattached instances
        // built with new still name themselves.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_LeveneTestExtended);
    }

}
