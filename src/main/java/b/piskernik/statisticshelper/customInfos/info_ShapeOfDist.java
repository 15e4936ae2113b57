/*
 * Info fragment about the shape of distributions. onCreate sets the HTML text and title from
 * string resources and appends three method entries to the inherited applicableMethods list, in
 * the order of the add calls.
 */
package b.piskernik.statisticshelper.customInfos;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.infoFragmentPlusList;
import b.piskernik.statisticshelper.methods.meth_AndersonDarlingTestKSamples;
import b.piskernik.statisticshelper.methods.meth_ChiSquareHomogeneityTest;
import b.piskernik.statisticshelper.methods.meth_KSTest2sample;

public class info_ShapeOfDist extends infoFragmentPlusList {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_content(getString(R.string.info_typeOfDist));
        set_Title(getString(R.string.tit_ShapeOfDist));
        // Entries are new method objects, appended in this order each time onCreate runs.
        applicableMethods.add(new meth_AndersonDarlingTestKSamples());
        applicableMethods.add(new meth_KSTest2sample());
        applicableMethods.add(new meth_ChiSquareHomogeneityTest());
    }
}
