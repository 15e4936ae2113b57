/*
 * Builds a method page from string resources, four HTML sections and a title, and lists three
 * alternative pages for the base methodFragment.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_MIC extends methodFragment{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_MIC_info));
        setHtml_methods_spss_gui(getString(R.string.methods_MIC_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_MIC_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_MIC_r));

        //add alternative methods
        alternativeMethods.add(new meth_HoeffdingD());
        // Each alternative is a fresh instance made with new; nothing here runs its onCreate.
        alternativeMethods.add(new meth_CorrDistance());
        alternativeMethods.add(new meth_CorrRatio());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_MIC));
    }

    @Override
    public String toString() {
        // Resolved through App's context, so the title is available even while this fragment has
        // no host.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_MIC);
    }
}
