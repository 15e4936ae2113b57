/*
 * Result screen whose onCreate adds one meth_ChiSquareGOFTest to the inherited applicableMethods
 * and sets the HTML content from result_dif_qual_onesample_polytom.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_ChiSquareGOFTest;

public class dif_qual_onesample_polytom extends resultFragment
{
    public dif_qual_onesample_polytom()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Uses meth_ChiSquareGOFTest, not the meth_ChiSquareGOFProbDistTest that the
        // dif_quan_dist_onesample screens register.
        applicableMethods.add(new meth_ChiSquareGOFTest());

        setHtml_content(getString(R.string.result_dif_qual_onesample_polytom));
    }
}
