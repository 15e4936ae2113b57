/*
 * Result screen that, on creation, adds meth_PermTestDep and meth_signTest2Samples to the
 * inherited applicableMethods and passes a string resource to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_PermTestDep;
import b.piskernik.statisticshelper.methods.meth_signTest2Samples;

public class dif_quan_mean_twosamples_dep_anydist_difdist extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup runs first, before this subclass touches the inherited state.
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_PermTestDep());
        applicableMethods.add(new meth_signTest2Samples());
        setHtml_content(getString(R.string.result_dif_quan_mean_twosamples_dep_anydist_difDist));

    }

}
