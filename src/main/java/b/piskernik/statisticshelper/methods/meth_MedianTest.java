/*
 * Fills a method page with four resource HTML texts and a title, then appends meth_UTest and
 * meth_PermTest as alternatives; toString repeats the title.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_MedianTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_MedianTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_MedianTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_MedianTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_MedianTest_r));

        //set method name in top menu
        setMethods_name(getString(R.string.meth_MedianTest));

        //add alternative methods
        alternativeMethods.add(new meth_UTest());
        // meth_PermTest lists this class back; entries made with new never run onCreate here, so
        // the pair does not recurse.
        alternativeMethods.add(new meth_PermTest());
    }

    @Override
    public String toString() {
        // App's context keeps toString working on instances that are not attached.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_MedianTest);
    }

}
