/*
 * onCreate registers two methods in the inherited applicableMethods, meth_LiddellsExactTest first
 * and meth_McNemarTest second, then sets the HTML content from
 * result_dif_qual_twosamples_dep_dichotom.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_LiddellsExactTest;
import b.piskernik.statisticshelper.methods.meth_McNemarTest;

//Liddellov Exact test, Mcnemarjev test
public class dif_qual_twosamples_dep_dichotom extends resultFragment
{
    /**
     * Only delegates to the parent constructor.
     */
    public dif_qual_twosamples_dep_dichotom()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Each onCreate call constructs new instances of both methods.
        applicableMethods.add(new meth_LiddellsExactTest());
        applicableMethods.add(new meth_McNemarTest());

        setHtml_content(getString(R.string.result_dif_qual_twosamples_dep_dichotom));
    }
}
