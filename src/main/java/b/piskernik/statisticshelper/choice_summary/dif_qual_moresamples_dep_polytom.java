/*
 * In onCreate, adds one meth_LogisticRegressionRepeatedMeasuresMultinomial to the inherited
 * applicableMethods and sets the HTML content from result_dif_qual_moresamples_dep_polytom.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_LogisticRegressionRepeatedMeasuresMultinomial;

//Multinominalna logistična regresija ponovljenih meritev
public class dif_qual_moresamples_dep_polytom extends resultFragment
{
    public dif_qual_moresamples_dep_polytom()
    {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This is the only method the screen offers; no other entry is registered alongside it.
        applicableMethods.add(new meth_LogisticRegressionRepeatedMeasuresMultinomial());

        setHtml_content(getString(R.string.result_dif_qual_moresamples_dep_polytom));
    }
}
