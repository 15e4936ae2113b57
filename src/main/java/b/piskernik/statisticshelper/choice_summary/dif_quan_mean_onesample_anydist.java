/*
 * onCreate registers a single meth_signTest1Sample in applicableMethods and passes the
 * result_dif_quan_mean_onesample_anydist string to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_signTest1Sample;

public class dif_quan_mean_onesample_anydist extends resultFragment
{
    public dif_quan_mean_onesample_anydist()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This is the only one-sample mean screen here whose entry is neither meth_zTest1Sample
        // nor meth_tTest1Sample.
        applicableMethods.add(new meth_signTest1Sample());

        setHtml_content(getString(R.string.result_dif_quan_mean_onesample_anydist));
    }
}
