/*
 * onCreate adds four methods to the inherited applicableMethods,
 * meth_anovaOneWayRepeatedMeasuresTrimmedMeans, meth_anovaOneWayRepeatedMeasuresHF,
 * meth_anovaOneWayRepeatedMeasuresGG and meth_anovaOneWayRepeatedMeasuresRanks, then sets the HTML
 * content from result_dif_quan_mean_moresamples_dep_normdist_nospher.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayRepeatedMeasuresGG;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayRepeatedMeasuresHF;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayRepeatedMeasuresRanks;
import b.piskernik.statisticshelper.methods.meth_anovaOneWayRepeatedMeasuresTrimmedMeans;

public class dif_quan_mean_moresamples_dep_normdist_nospher extends resultFragment
{
    public dif_quan_mean_moresamples_dep_normdist_nospher()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent onCreate is called first, as Android lifecycle overrides require the super call.
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_anovaOneWayRepeatedMeasuresTrimmedMeans());
        // Only this screen registers meth_anovaOneWayRepeatedMeasuresHF and
        // meth_anovaOneWayRepeatedMeasuresGG; dif_quan_mean_moresamples_dep_normdist_spher
        // registers the plain meth_anovaOneWayRepeatedMeasures.
        applicableMethods.add(new meth_anovaOneWayRepeatedMeasuresHF());
        applicableMethods.add(new meth_anovaOneWayRepeatedMeasuresGG());
        applicableMethods.add(new meth_anovaOneWayRepeatedMeasuresRanks());

        setHtml_content(getString(R.string.result_dif_quan_mean_moresamples_dep_normdist_nospher));
    }
}
