/*
 * onCreate registers four methods in the inherited applicableMethods, meth_AndersonDarlingTest,
 * meth_ShapiroWilkTest, meth_ChiSquareGOFProbDistTest and meth_LillieforsTest, then sets the HTML
 * content from result_dif_quan_dist_onesample_normdist.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_AndersonDarlingTest;
import b.piskernik.statisticshelper.methods.meth_ChiSquareGOFProbDistTest;
import b.piskernik.statisticshelper.methods.meth_LillieforsTest;
import b.piskernik.statisticshelper.methods.meth_ShapiroWilkTest;

//AD, SW, hi-kvadrat, Lillie
public class dif_quan_dist_onesample_normdist extends resultFragment
{
    /**
     * Only delegates to the parent constructor.
     */
    public dif_quan_dist_onesample_normdist()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_AndersonDarlingTest());
        // dif_quan_dist_onesample_contdist shares meth_AndersonDarlingTest and
        // meth_ChiSquareGOFProbDistTest; meth_ShapiroWilkTest and meth_LillieforsTest appear only
        // in this screen.
        applicableMethods.add(new meth_ShapiroWilkTest());
        applicableMethods.add(new meth_ChiSquareGOFProbDistTest());
        applicableMethods.add(new meth_LillieforsTest());

        setHtml_content(getString(R.string.result_dif_quan_dist_onesample_normdist));
    }
}
