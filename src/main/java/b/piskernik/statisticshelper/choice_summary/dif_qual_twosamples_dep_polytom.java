/*
 * Result screen that adds one meth_BowkersSymmetryTest to applicableMethods in onCreate and sets
 * the HTML content from result_dif_qual_twosamples_dep_polytom.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_BowkersSymmetryTest;

public class dif_qual_twosamples_dep_polytom extends resultFragment
{
    public dif_qual_twosamples_dep_polytom()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent onCreate is called before the screen's own registration, as Android lifecycle
        // overrides require the super call.
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_BowkersSymmetryTest());

        setHtml_content(getString(R.string.result_dif_qual_twosamples_dep_polytom));
    }
}
