/*
 * Info fragment about sphericity. onCreate sets the HTML text and title from string resources and
 * appends a single method entry to the inherited applicableMethods list.
 */
package b.piskernik.statisticshelper.customInfos;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.infoFragmentPlusList;
import b.piskernik.statisticshelper.methods.meth_MauchlyTest;

public class info_Sphericity extends infoFragmentPlusList {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_content(getString(R.string.info_sphericity));
        set_Title(getString(R.string.tit_Sphericity));
        applicableMethods.add(new meth_MauchlyTest());
    }
}
