/*
 * During onCreate, registers three methods in the inherited applicableMethods,
 * meth_anovaOneWayRepeatedMeasuresTrimmedMeans, meth_anovaOneWayRepeatedMeasuresRanks and
 * meth_FriedmanTest, then sets the HTML content from result_dif_quan_mean_moresamples_dep_anydist.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_FriedmanTest;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayRepeatedMeasuresRanks;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayRepeatedMeasuresTrimmedMeans;

public class dif_quan_mean_moresamples_dep_anydist extends resultFragment
{
    /**
     * Only delegates to the parent constructor.
     */
    public dif_quan_mean_moresamples_dep_anydist()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The first two entries also appear in dif_quan_mean_moresamples_dep_normdist_nospher;
        // only this screen registers meth_FriedmanTest.
        applicableMethods.add(new meth_anovaOneWayRepeatedMeasuresTrimmedMeans());
        applicableMethods.add(new meth_anovaOneWayRepeatedMeasuresRanks());
        applicableMethods.add(new meth_FriedmanTest());

        setHtml_content(getString(R.string.result_dif_quan_mean_moresamples_dep_anydist));
    }
}
