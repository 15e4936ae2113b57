/*
 * onCreate adds meth_anovaOneWayTrimmedMeans and then meth_anovaOneWayWelch to the inherited
 * applicableMethods, and sets the HTML content from
 * result_dif_quan_mean_moresamples_ind_normdist_difVar.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayTrimmedMeans;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayWelch;

public class dif_quan_mean_moresamples_ind_normdist_difVar extends resultFragment
{
    public dif_quan_mean_moresamples_ind_normdist_difVar()
    {
        // Only delegates to the parent constructor.
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_anovaOneWayTrimmedMeans());
        // meth_anovaOneWayWelch appears only in this screen;
        // dif_quan_mean_moresamples_ind_normdist_equVar registers the plain meth_anovaOneWay on
        // its own.
        applicableMethods.add(new meth_anovaOneWayWelch());

        setHtml_content(getString(R.string.result_dif_quan_mean_moresamples_ind_normdist_difVar));
    }
}
