/*
 * Result screen whose onCreate registers one meth_UTest in the inherited applicableMethods and
 * passes the string resource text to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_UTest;

public class dif_quan_mean_twosamples_ind_anydist_equdist extends resultFragment {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_UTest());
        // Text is set after the list is filled; both steps follow super.onCreate.
        setHtml_content(getString(R.string.result_dif_quan_mean_twosamples_ind_anydist_equDist));

    }

}
