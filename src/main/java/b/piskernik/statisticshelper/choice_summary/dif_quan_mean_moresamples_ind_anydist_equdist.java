/*
 * In onCreate, registers meth_anovaOneWayKruskalWallis followed by meth_anovaOneWayTrimmedMeans in
 * the inherited applicableMethods, then sets the HTML content from
 * result_dif_quan_mean_moresamples_ind_anydist_equDist.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayKruskalWallis;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayTrimmedMeans;

public class dif_quan_mean_moresamples_ind_anydist_equdist extends resultFragment
{
    public dif_quan_mean_moresamples_ind_anydist_equdist()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Compared with dif_quan_mean_moresamples_ind_anydist_difdist,
        // meth_anovaOneWayKruskalWallis takes the place of meth_MedianTest and is added before the
        // trimmed-means entry rather than after it.
        applicableMethods.add(new meth_anovaOneWayKruskalWallis());
        applicableMethods.add(new meth_anovaOneWayTrimmedMeans());

        setHtml_content(getString(R.string.result_dif_quan_mean_moresamples_ind_anydist_equDist));
    }
}
