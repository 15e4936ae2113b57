/*
 * Info fragment that the normality question screens attach. onCreate sets the HTML text and the
 * title from string resources, then appends six method entries to the inherited applicableMethods
 * list. It overrides nothing beyond onCreate and relies on infoFragmentPlusList to show what it
 * sets.
 */
package b.piskernik.statisticshelper.customInfos;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.infoFragmentPlusList;
import b.piskernik.statisticshelper.methods.meth_AndersonDarlingTest;
import b.piskernik.statisticshelper.methods.meth_ChiSquareGOFProbDistTest;
import b.piskernik.statisticshelper.methods.meth_HenzeZirklerTest;
import b.piskernik.statisticshelper.methods.meth_LillieforsTest;
import b.piskernik.statisticshelper.methods.meth_MardiaTest;
import b.piskernik.statisticshelper.methods.meth_ShapiroWilkTest;

public class info_DistIsNorm extends infoFragmentPlusList {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and title are set before the list is filled, and all three come from this one
        // onCreate call.
        setHtml_content(getString(R.string.info_DistIsNorm));
        set_Title(getString(R.string.tit_DistIsNorm));
        // applicableMethods is inherited and only appended to here, so the order of these add
        // calls is the order of the entries in the list.
        applicableMethods.add(new meth_AndersonDarlingTest());
        applicableMethods.add(new meth_ShapiroWilkTest());
        applicableMethods.add(new meth_ChiSquareGOFProbDistTest());
        applicableMethods.add(new meth_LillieforsTest());
        applicableMethods.add(new meth_HenzeZirklerTest());
        // The sixth and last entry; each time onCreate runs, it appends all six again with new
        // method objects.
        applicableMethods.add(new meth_MardiaTest());
    }
}
