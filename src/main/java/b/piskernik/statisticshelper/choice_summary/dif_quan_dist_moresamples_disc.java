/*
 * onCreate adds one meth_ChiSquareHomogeneityTest to the inherited applicableMethods and sets the
 * HTML content from result_dif_quan_dist_moresamples_discdist.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_ChiSquareHomogeneityTest;

public class dif_quan_dist_moresamples_disc extends resultFragment
{
    public dif_quan_dist_moresamples_disc()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Four screens here register meth_ChiSquareHomogeneityTest; this one and
        // dif_quan_dist_twosamples_disc register it alone.
        applicableMethods.add(new meth_ChiSquareHomogeneityTest());

        setHtml_content(getString(R.string.result_dif_quan_dist_moresamples_discdist));
    }
}
