/*
 * Result screen whose onCreate adds one meth_LeveneTestExtended to the inherited applicableMethods
 * and sets content from the matching string resource.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_LeveneTestExtended;

public class dif_quan_var_moresamples_dep extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Added only after the superclass call has completed.
        applicableMethods.add(new meth_LeveneTestExtended());
        setHtml_content(getString(R.string.result_dif_quan_var_moresamples_dep));

    }

}
