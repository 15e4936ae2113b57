/*
 * Result screen whose onCreate adds one meth_ChiSquareGOFProbDistTest to applicableMethods and
 * sets the HTML content from result_dif_quan_dist_onesample_discdist.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_ChiSquareGOFProbDistTest;

//hi-kvadrat
public class dif_quan_dist_onesample_discdist extends resultFragment
{
    public dif_quan_dist_onesample_discdist()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Of the three dist_onesample screens, this one registers only
        // meth_ChiSquareGOFProbDistTest, which the other two also include.
        applicableMethods.add(new meth_ChiSquareGOFProbDistTest());

        setHtml_content(getString(R.string.result_dif_quan_dist_onesample_discdist));
    }
}
