/*
 * onCreate adds meth_anovaOneWayTrimmedMeans and then meth_MedianTest to the inherited
 * applicableMethods, and sets the HTML content from
 * result_dif_quan_mean_moresamples_ind_anydist_difDist.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_MedianTest;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayTrimmedMeans;

public class dif_quan_mean_moresamples_ind_anydist_difdist extends resultFragment
{
    public dif_quan_mean_moresamples_ind_anydist_difdist()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Three independent-samples screens share meth_anovaOneWayTrimmedMeans; only this one
        // registers meth_MedianTest.
        applicableMethods.add(new meth_anovaOneWayTrimmedMeans());
        applicableMethods.add(new meth_MedianTest());

        setHtml_content(getString(R.string.result_dif_quan_mean_moresamples_ind_anydist_difDist));
    }
}
