/*
 * Result screen that adds meth_AndersonDarlingTestKSamples followed by meth_KSTest2sample to
 * applicableMethods in onCreate, then sets the HTML content from
 * result_dif_quan_dist_twosamples_contdist.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_AndersonDarlingTestKSamples;
import b.piskernik.statisticshelper.methods.meth_KSTest2sample;

public class dif_quan_dist_twosamples_cont extends resultFragment
{
    public dif_quan_dist_twosamples_cont()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_AndersonDarlingTestKSamples());
        // Only this screen registers meth_KSTest2sample; dif_quan_dist_onesample_contdist uses
        // meth_KSTest1sample instead.
        applicableMethods.add(new meth_KSTest2sample());

        setHtml_content(getString(R.string.result_dif_quan_dist_twosamples_contdist));
    }
}
