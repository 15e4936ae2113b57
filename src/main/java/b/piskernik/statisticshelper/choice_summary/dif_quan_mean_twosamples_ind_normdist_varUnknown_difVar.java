/*
 * Result screen whose onCreate adds one meth_WelchTest to the inherited applicableMethods and
 * passes the difVar result string resource to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_WelchTest;

public class dif_quan_mean_twosamples_ind_normdist_varUnknown_difVar extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // One fresh instance is made on every call to onCreate.
        applicableMethods.add(new meth_WelchTest());
        setHtml_content(getString(R.string.result_dif_quan_mean_twosamples_ind_normdist_varUnknown_difVar));

    }

}
