/*
 * Sets up a method page: four HTML texts and a title from string resources go to methodFragment
 * setters, with meth_CorrSpearman as the one alternative.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_PearsonR extends methodFragment{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's fragment manager throws when a subclass onCreate omits this call.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_PearsonR_info));
        setHtml_methods_spss_gui(getString(R.string.methods_PearsonR_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_PearsonR_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_PearsonR_r));

        //add alternative methods
        alternativeMethods.add(new meth_CorrSpearman());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_PearsonR));
    }

    @Override
    public String toString() {
        // Fetches the title through App's context so an unattached instance, such as one built
        // with new, can still answer.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_PearsonR);
    }

}
