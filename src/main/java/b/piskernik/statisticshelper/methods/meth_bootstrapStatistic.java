/*
 * Supplies the texts and display name for one method fragment, but unlike its siblings it appends
 * nothing to alternativeMethods, so that list holds only what methodFragment itself provides.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_bootstrapStatistic extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_bootstrapStatistic_info));
        setHtml_methods_spss_gui(getString(R.string.methods_bootstrapStatistic_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_bootstrapStatistic_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_bootstrapStatistic_r));

        setMethods_name(getString(R.string.meth_bootstrapStatistic));

    }

    /**
     * Reads the name resource via App.getContext() rather than the fragment's getString, so it
     * does not depend on this fragment's own context.
     */
    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_bootstrapStatistic); }
}
