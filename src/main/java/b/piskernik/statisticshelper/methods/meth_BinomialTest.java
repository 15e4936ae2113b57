/*
 * Page for meth_BinomialTest. onCreate loads its four HTML texts, adds one alternative and sets
 * its name. toString returns the same name from the app-wide resources, so it works on an
 * unattached instance.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_BinomialTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These getString calls work because the fragment is attached by the time onCreate runs,
        // unlike the toString path below.
        setHtml_methods_info(this.getString(R.string.methods_BinomialTest_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_BinomialTest_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_BinomialTest_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_BinomialTest_r));

        // Add alternative methods
        alternativeMethods.add(new meth_ChiSquareGOFTest());

        // The name key matches the one toString reads, so list entry and page name agree.
        setMethods_name(this.getString(R.string.meth_BinomialTest));
    }

    @Override
    public String toString(){
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_BinomialTest);
    }
}
