/*
 * Page for meth_BartlettTest. onCreate reads the info, SPSS GUI, SPSS syntax and R texts from
 * string resources, adds four alternative method fragments and sets the display name. toString
 * returns the same resource string through the app context.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_BartlettTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHtml_methods_info(this.getString(R.string.methods_BartlettTest_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_BartlettTest_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_BartlettTest_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_BartlettTest_r));

        // Add alternative methods
        alternativeMethods.add(new meth_LeveneTest());
        alternativeMethods.add(new meth_BrownForsytheTest());
        alternativeMethods.add(new meth_FTest());
        // meth_BrownForsytheTest lists this class among its own alternatives; since only
        // constructors run here, the mutual listing does not recurse.
        alternativeMethods.add(new meth_FlignerKileenTest());

        // The name comes from R.string.meth_BartlettTest, the key toString also uses, so the list
        // label and the page name match.
        setMethods_name(this.getString(R.string.meth_BartlettTest));
    }

    @Override
    public String toString(){
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_BartlettTest);
    }
}
