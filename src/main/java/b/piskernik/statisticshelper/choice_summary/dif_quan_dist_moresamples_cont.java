/*
 * Result screen whose onCreate registers one meth_AndersonDarlingTestKSamples and sets the HTML
 * content from the result_dif_quan_dist_moresamples_contdist string.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_AndersonDarlingTestKSamples;

public class dif_quan_dist_moresamples_cont extends resultFragment
{
    public dif_quan_dist_moresamples_cont()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // dif_quan_dist_twosamples_cont also registers meth_AndersonDarlingTestKSamples, together
        // with meth_KSTest2sample.
        applicableMethods.add(new meth_AndersonDarlingTestKSamples());

        setHtml_content(getString(R.string.result_dif_quan_dist_moresamples_contdist));
    }
}
