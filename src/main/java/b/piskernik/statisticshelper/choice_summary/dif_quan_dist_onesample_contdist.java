/*
 * In onCreate, registers three methods in the inherited applicableMethods,
 * meth_AndersonDarlingTest, meth_KSTest1sample and meth_ChiSquareGOFProbDistTest, then sets the
 * HTML content from result_dif_quan_dist_onesample_contdist.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_AndersonDarlingTest;
import b.piskernik.statisticshelper.methods.meth_ChiSquareGOFProbDistTest;
import b.piskernik.statisticshelper.methods.meth_KSTest1sample;

//AD, KS, hi-kvadrat
public class dif_quan_dist_onesample_contdist extends resultFragment
{
    public dif_quan_dist_onesample_contdist()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Each onCreate call creates a new instance of each of the three methods.
        applicableMethods.add(new meth_AndersonDarlingTest());
        applicableMethods.add(new meth_KSTest1sample());
        applicableMethods.add(new meth_ChiSquareGOFProbDistTest());

        // Looked up in onCreate because getString needs the component's resources.
        setHtml_content(getString(R.string.result_dif_quan_dist_onesample_contdist));
    }
}
