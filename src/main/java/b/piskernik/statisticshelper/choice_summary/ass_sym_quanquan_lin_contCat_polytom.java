/*
 * Result screen that, in onCreate, registers one meth_CorrPolyserial in the inherited
 * applicableMethods collection and passes its own string resource to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CorrPolyserial;

//Poliserialna korelacija
public class ass_sym_quanquan_lin_contCat_polytom extends resultFragment
{
    public ass_sym_quanquan_lin_contCat_polytom()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_CorrPolyserial());

        // The text is looked up in onCreate, not in the constructor, because getString needs the
        // app resources.
        setHtml_content(getString(R.string.result_ass_sym_quanquan_lin_contCat_polytom));
    }
}
