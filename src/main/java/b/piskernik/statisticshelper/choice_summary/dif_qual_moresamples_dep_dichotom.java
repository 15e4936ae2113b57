/*
 * Result screen whose onCreate registers a single meth_CochranQTest in applicableMethods and then
 * sets the HTML content from result_dif_qual_moresamples_dep_dichotom.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CochranQTest;

//Cochranov Q test
public class dif_qual_moresamples_dep_dichotom extends resultFragment
{
    public dif_qual_moresamples_dep_dichotom()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent onCreate is invoked before this screen's own setup, as Android lifecycle
        // overrides require the super call.
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_CochranQTest());

        setHtml_content(getString(R.string.result_dif_qual_moresamples_dep_dichotom));
    }
}
