/*
 * Result screen whose onCreate adds meth_FlignerKileenTest and then meth_BrownForsytheTest to the
 * inherited applicableMethods and passes its string resource text to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_BrownForsytheTest;
import b.piskernik.statisticshelper.methods.meth_FlignerKileenTest;

public class dif_quan_var_twosamples_ind_anydist extends resultFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers the same pair in the same order as dif_quan_var_moresamples_ind_anydist; only
        // the string resource differs.
        applicableMethods.add(new meth_FlignerKileenTest());
        applicableMethods.add(new meth_BrownForsytheTest());
        setHtml_content(getString(R.string.result_dif_quan_var_twosamples_ind_anydist));

    }

}
