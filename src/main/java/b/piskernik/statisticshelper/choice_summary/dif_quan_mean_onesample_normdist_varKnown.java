/*
 * Result screen whose onCreate adds one meth_zTest1Sample to applicableMethods and sets the HTML
 * content from result_dif_quan_mean_onesample_normdist_varKnown.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_zTest1Sample;

public class dif_quan_mean_onesample_normdist_varKnown extends resultFragment
{
    public dif_quan_mean_onesample_normdist_varKnown()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // dif_quan_mean_onesample_normdist_varUnknown has the same structure but registers
        // meth_tTest1Sample instead.
        applicableMethods.add(new meth_zTest1Sample());

        setHtml_content(getString(R.string.result_dif_quan_mean_onesample_normdist_varKnown));
    }
}
