/*
 * Result screen whose onCreate adds one meth_zTest2Sample to the inherited applicableMethods, then
 * sets its content from the varKnown result string resource.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_zTest2Sample;

public class dif_quan_mean_twosamples_ind_normdist_varKnown extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Kept first so the superclass finishes its creation steps before this class adds to them.
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_zTest2Sample());
        setHtml_content(getString(R.string.result_dif_quan_mean_twosamples_ind_normdist_varKnown));

    }

}
