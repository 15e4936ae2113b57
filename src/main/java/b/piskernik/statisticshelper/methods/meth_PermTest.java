/*
 * Configures a method page from string resources, four HTML sections and a title, and appends two
 * alternatives, meth_UTest and meth_MedianTest.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_PermTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_PermTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_PermTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_PermTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_PermTest_r));

        //set method name in top menu
        setMethods_name(getString(R.string.meth_PermTest));

        //add alternative methods
        alternativeMethods.add(new meth_UTest());
        // meth_MedianTest also lists this class; entries are only constructed, never run through
        // onCreate here, so the mutual reference does not loop.
        alternativeMethods.add(new meth_MedianTest());
    }

    @Override
    public String toString() {
        // Title resolved via App's context, independent of whether this fragment is attached.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_PermTest);
    }

}
