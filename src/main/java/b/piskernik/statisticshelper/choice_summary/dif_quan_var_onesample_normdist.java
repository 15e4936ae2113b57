/*
 * Result screen whose onCreate adds meth_ChiSquareVarianceTest and then meth_bootstrapStatistic to
 * the inherited applicableMethods and passes its string resource text to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_ChiSquareVarianceTest;
import b.piskernik.statisticshelper.methods.meth_bootstrapStatistic;

public class dif_quan_var_onesample_normdist extends resultFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each entry is a new instance, separate from the one dif_quan_var_onesample_anydist
        // creates.
        applicableMethods.add(new meth_ChiSquareVarianceTest());
        applicableMethods.add(new meth_bootstrapStatistic());
        setHtml_content(getString(R.string.result_dif_quan_var_onesample_normdist));

    }


}
