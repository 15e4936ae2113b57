/*
 * onCreate registers one meth_tTest1Sample in the inherited applicableMethods and sets the HTML
 * content from result_dif_quan_mean_onesample_normdist_varUnknown.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_tTest1Sample;

public class dif_quan_mean_onesample_normdist_varUnknown extends resultFragment
{
    public dif_quan_mean_onesample_normdist_varUnknown()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent onCreate runs before the registration, as Android lifecycle overrides require the
        // super call.
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_tTest1Sample());

        setHtml_content(getString(R.string.result_dif_quan_mean_onesample_normdist_varUnknown));
    }
}
