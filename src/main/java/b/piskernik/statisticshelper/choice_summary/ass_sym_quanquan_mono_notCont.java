/*
 * During onCreate, adds two entries to the inherited applicableMethods, meth_KendallTau followed
 * by meth_CorrSpearman, then sets the HTML content from its own string resource.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CorrSpearman;
import b.piskernik.statisticshelper.methods.meth_KendallTau;

//Kendallov Tau in Spearmanov koef. korelacije
public class ass_sym_quanquan_mono_notCont extends resultFragment
{
    public ass_sym_quanquan_mono_notCont()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Differs from ass_sym_quanquan_mono_contCont only by this extra meth_KendallTau entry
        // placed ahead of meth_CorrSpearman, and by the string resource.
        applicableMethods.add(new meth_KendallTau());
        applicableMethods.add(new meth_CorrSpearman());

        setHtml_content(getString(R.string.result_ass_sym_quanquan_mono_notCont));
    }
}
