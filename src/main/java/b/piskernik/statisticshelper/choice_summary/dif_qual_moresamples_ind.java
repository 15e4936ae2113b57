/*
 * onCreate registers meth_FishersExactTest and then meth_ChiSquareHomogeneityTest in the inherited
 * applicableMethods, and sets the HTML content from result_dif_qual_moresamples_ind.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_ChiSquareHomogeneityTest;
import b.piskernik.statisticshelper.methods.meth_FishersExactTest;

//Fisher test, hi-kvadrat homogenost
public class dif_qual_moresamples_ind extends resultFragment
{
    public dif_qual_moresamples_ind()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // dif_qual_twosamples_ind registers the same two methods in the same order; only the
        // string resource differs.
        applicableMethods.add(new meth_FishersExactTest());
        applicableMethods.add(new meth_ChiSquareHomogeneityTest());

        setHtml_content(getString(R.string.result_dif_qual_moresamples_ind));
    }
}
