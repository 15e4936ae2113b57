/*
 * Anderson–Darling test page built on methodFragment. onCreate fills the info, SPSS GUI, SPSS
 * syntax and R HTML texts from string resources, adds alternative method fragments and sets the
 * method name. toString reads the same name through App.getContext(), so a list can label the
 * object before it is attached.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_AndersonDarlingTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHtml_methods_info(this.getString(R.string.methods_AndersonDarlingTest_info));
        setHtml_methods_spss_gui(this.getString(R.string.methods_AndersonDarlingTest_spss_gui));
        setHtml_methods_spss_syntax(this.getString(R.string.methods_AndersonDarlingTest_spss_syntax));
        setHtml_methods_R(this.getString(R.string.methods_AndersonDarlingTest_r));

        // Add alternative methods
        alternativeMethods.add(new meth_ChiSquareGOFProbDistTest());
        alternativeMethods.add(new meth_KSTest1sample());

        // The k-sample alternative is created by reflection through its public no-argument
        // constructor; if any of the three caught exceptions occurs, the trace is printed and that
        // alternative is left out while the rest of onCreate still runs.
        try {
            alternativeMethods.add((methodFragment) Class.forName("b.piskernik.statisticshelper.methods.meth_AndersonDarlingTestKSamples").newInstance());
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        setMethods_name(this.getString(R.string.meth_AndersonDarlingTest));
    }

    @Override
    public String toString(){
        // Uses the app-wide context rather than the fragment's own, because the fragment's
        // getString would need it to be attached.
        Context context = App.getContext();
        Resources res = context.getResources();
        return res.getString(R.string.meth_AndersonDarlingTest);
    }
}
