/*
 * Result screen whose onCreate adds one meth_BonettSeierTest to the inherited applicableMethods
 * and passes its string resource text to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_BonettSeierTest;

public class dif_quan_var_twosamples_dep_anydist extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Added after super.onCreate, once the inherited setup has run.
        applicableMethods.add(new meth_BonettSeierTest());
        setHtml_content(getString(R.string.result_dif_quan_var_twosamples_dep_anydist));


    }

}
