/*
 * Registers one meth_CorrSpearman in the inherited applicableMethods during onCreate and sets the
 * screen's HTML text from result_ass_sym_quanquan_mono_contCont.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CorrSpearman;

//Spearmanov koef. korelacije
public class ass_sym_quanquan_mono_contCont extends resultFragment
{
    public ass_sym_quanquan_mono_contCont()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // ass_sym_quanquan_mono_notCont also registers meth_CorrSpearman, there added after
        // meth_KendallTau.
        applicableMethods.add(new meth_CorrSpearman());

        setHtml_content(getString(R.string.result_ass_sym_quanquan_mono_contCont));
    }
}
