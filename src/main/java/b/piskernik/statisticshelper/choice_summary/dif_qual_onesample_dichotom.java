/*
 * Result screen that registers one meth_BinomialTest in applicableMethods during onCreate and
 * passes the result_dif_qual_onesample_dichotom string to setHtml_content.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_BinomialTest;

//Binomski test
public class dif_qual_onesample_dichotom extends resultFragment
{
    /**
     * Public no-argument constructor that only delegates to the parent.
     */
    public dif_qual_onesample_dichotom()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applicableMethods.add(new meth_BinomialTest());

        setHtml_content(getString(R.string.result_dif_qual_onesample_dichotom));
    }
}
