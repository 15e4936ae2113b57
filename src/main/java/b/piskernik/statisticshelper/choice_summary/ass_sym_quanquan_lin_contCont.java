/*
 * Follows the same pattern as the other result screens here: onCreate adds one meth_PearsonR to
 * applicableMethods, then sets the HTML content from the result_ass_sym_quanquan_lin_contCont
 * string.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_PearsonR;

//Pearsonov koef. korelacije
public class ass_sym_quanquan_lin_contCont extends resultFragment
{
    public ass_sym_quanquan_lin_contCont()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // A fresh meth_PearsonR is created on every onCreate call rather than shared.
        applicableMethods.add(new meth_PearsonR());

        setHtml_content(getString(R.string.result_ass_sym_quanquan_lin_contCont));
    }
}
