/*
 * Result screen whose onCreate registers a single meth_anovaOneWayRepeatedMeasures in
 * applicableMethods and sets the HTML content from
 * result_dif_quan_mean_moresamples_dep_normdist_spher.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayRepeatedMeasures;

public class dif_quan_mean_moresamples_dep_normdist_spher extends resultFragment
{
    public dif_quan_mean_moresamples_dep_normdist_spher()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Unlike dif_quan_mean_moresamples_dep_normdist_nospher and
        // dif_quan_mean_moresamples_dep_anydist, this screen registers no TrimmedMeans or Ranks
        // entry.
        applicableMethods.add(new meth_anovaOneWayRepeatedMeasures());

        setHtml_content(getString(R.string.result_dif_quan_mean_moresamples_dep_normdist_spher));
    }
}
