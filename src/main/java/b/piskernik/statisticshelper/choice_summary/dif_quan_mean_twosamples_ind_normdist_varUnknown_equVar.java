/*
 * Result screen whose onCreate adds one meth_tTest2Sample to the inherited applicableMethods and
 * passes the equVar result string resource to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_tTest2Sample;

public class dif_quan_mean_twosamples_ind_normdist_varUnknown_equVar extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_tTest2Sample());
        // getString turns the generated resource id into the text that setHtml_content receives.
        setHtml_content(getString(R.string.result_dif_quan_mean_twosamples_ind_normdist_varUnknown_equVar));

    }

}
