/*
 * Result screen that on creation adds two method objects, meth_PermTest then meth_MedianTest, to
 * the inherited applicableMethods and sets its content from a string resource via setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_MedianTest;
import b.piskernik.statisticshelper.methods.meth_PermTest;

public class dif_quan_mean_twosamples_ind_anydist_difdist extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // A new instance of each is made every time onCreate runs.
        applicableMethods.add(new meth_PermTest());
        applicableMethods.add(new meth_MedianTest());
        setHtml_content(getString(R.string.result_dif_quan_mean_twosamples_ind_anydist_difDist));

    }

}
