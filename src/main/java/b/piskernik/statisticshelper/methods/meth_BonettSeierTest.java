/*
 * Page for meth_BonettSeierTest. onCreate fills the info, SPSS GUI, SPSS syntax and R texts from
 * string resources, adds two alternative method fragments and sets its name. toString gives the
 * same name through App.getContext(), so it needs no attached fragment.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_BonettSeierTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHtml_methods_info(this.getString(R.string.methods_BonettSeierTest_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_BonettSeierTest_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_BonettSeierTest_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_BonettSeierTest_r));

        // Add alternative methods
        alternativeMethods.add(new meth_PitmanMorganTest());
        // Alternatives are fresh fragments that are only constructed; each one loads its own texts
        // only when it is shown.
        alternativeMethods.add(new meth_LeveneTestExtended());

        setMethods_name(this.getString(R.string.meth_BonettSeierTest));
    }

    @Override
    public String toString(){
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_BonettSeierTest);
    }
}
