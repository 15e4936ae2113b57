/*
 * Result screen whose onCreate adds four method objects, meth_LeveneTest, meth_BrownForsytheTest,
 * meth_BartlettTest and meth_FTest in that order, to the inherited applicableMethods, then passes
 * its string resource text to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_BartlettTest;
import b.piskernik.statisticshelper.methods.meth_BrownForsytheTest;
import b.piskernik.statisticshelper.methods.meth_FTest;
import b.piskernik.statisticshelper.methods.meth_LeveneTest;

public class dif_quan_var_twosamples_ind_normdist extends resultFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_LeveneTest());
        applicableMethods.add(new meth_BrownForsytheTest());
        applicableMethods.add(new meth_BartlettTest());
        // The first three match dif_quan_var_moresamples_ind_normdist in order; meth_FTest is the
        // one this screen adds beyond them.
        applicableMethods.add(new meth_FTest());
        setHtml_content(getString(R.string.result_dif_quan_var_twosamples_ind_normdist));

    }

}
