/*
 * Result screen whose onCreate registers one meth_anovaOneWay in the inherited applicableMethods
 * and sets the HTML content from result_dif_quan_mean_moresamples_ind_normdist_equVar.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_anovaOneWay;

public class dif_quan_mean_moresamples_ind_normdist_equVar extends resultFragment
{
    public dif_quan_mean_moresamples_ind_normdist_equVar()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_anovaOneWay());

        // Fetched in onCreate because getString needs the component's resources, which the
        // constructor cannot rely on.
        setHtml_content(getString(R.string.result_dif_quan_mean_moresamples_ind_normdist_equVar));
    }
}
