/*
 * Result screen whose onCreate adds one meth_PitmanMorganTest to the inherited applicableMethods
 * and passes its string resource text to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_PitmanMorganTest;

public class dif_quan_var_twosamples_dep_normdist extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content is set last, after the list has its only entry.
        applicableMethods.add(new meth_PitmanMorganTest());
        setHtml_content(getString(R.string.result_dif_quan_var_twosamples_dep_normdist));


    }

}
