/*
 * Result screen whose onCreate adds one meth_tTestDepSamples to the inherited applicableMethods,
 * then passes its string resource text to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_tTestDepSamples;

public class dif_quan_mean_twosamples_dep_normdist extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_tTestDepSamples());
        // R.string names must exist in the resources, else compilation fails.
        setHtml_content(getString(R.string.result_dif_quan_mean_twosamples_dep_normdist));

    }

}
