/*
 * Info fragment that the variance-homogeneity question attaches. onCreate sets the HTML text and
 * title from string resources, then appends four method entries to the inherited applicableMethods
 * list.
 */
package b.piskernik.statisticshelper.customInfos;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.infoFragmentPlusList;
import b.piskernik.statisticshelper.methods.meth_BartlettTest;
import b.piskernik.statisticshelper.methods.meth_BrownForsytheTest;
import b.piskernik.statisticshelper.methods.meth_FTest;
import b.piskernik.statisticshelper.methods.meth_LeveneTest;

public class info_VarHomo extends infoFragmentPlusList {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_content(getString(R.string.info_VarHomo));
        set_Title(getString(R.string.tit_VarHomo));
        // The entries are appended in this order, so the Levene entry comes first and the F-test
        // entry last.
        applicableMethods.add(new meth_LeveneTest());
        applicableMethods.add(new meth_BrownForsytheTest());
        applicableMethods.add(new meth_BartlettTest());
        applicableMethods.add(new meth_FTest());
    }
}
