/*
 * Shows the method pages as a tappable list. newInstance stores a search text in the arguments.
 * onCreate reads that text, keeps each page from allMethods whose simplified name contains the
 * simplified text, and sorts the pages it keeps; onActivityCreated then hands that same list to
 * the adapter. Because the adapter and onListItemClick both work on the methods list, a row's
 * position is its index there. The list is filled before the adapter exists, which relies on the
 * framework calling onCreate before onActivityCreated.
 */
package b.piskernik.statisticshelper.methods_list;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.methods.*;
import b.piskernik.statisticshelper.utils.MyArrayAdapterForListActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lists every method page, sorted by name. Made by newInstance(query), it keeps only the methods
 * whose name contains the query, ignoring case, spaces and hyphens ("" keeps all). A tap opens
 * the method page in fragment_container, on the back stack, so Back returns to this list.
 */
public class methodListFragment extends ListFragment {

    /**
     * Bundle key shared by newInstance and onCreate; both must use this same key for the query to
     * arrive.
     */
    private static final String ARG_QUERY = "query";

    /**
     * Filled only in onCreate and never cleared. After sorting, its order is the row order, so
     * onListItemClick can index it by position.
     */
    private ArrayList<methodFragment> methods = new ArrayList<methodFragment>();

    /**
     * Android recreates fragments through this public no-argument constructor. The query therefore
     * lives in the arguments bundle rather than in a field, which lets it survive recreation.
     */
    public methodListFragment() {
    }

    public static methodListFragment newInstance(String query) {
        methodListFragment fragment = new methodListFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_QUERY, query);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the query is "", and every string contains "", so all methods stay.
        // For example, the query "T Test" simplifies to "ttest" and matches a name such as "Welch
        // t-test", whose simplified form "welchttest" contains it.
        String query = getArguments() == null ? "" : simplify(getArguments().getString(ARG_QUERY));
        // allMethods builds new instances on each call, so each list holds its own page fragments.
        for (methodFragment method : allMethods()) {
            if (simplify(method.toString()).contains(query)) {
                methods.add(method);
            }
        }
        // Collections.sort needs methodFragment to have a natural ordering. The sort runs before
        // the adapter is built, so rows appear in sorted order from the start.
        Collections.sort(methods);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter receives the methods list itself, filled in onCreate, which ran earlier in
        // the fragment lifecycle.
        setListAdapter(new MyArrayAdapterForListActivity(getActivity(), methods));
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // replace removes whatever fragment sits in fragment_container and inserts the tapped
        // page; addToBackStack(null) records the swap so Back undoes it. The page instance is the
        // one held in methods, so tapping the same row again after Back reuses it.
        FragmentTransaction fragTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragTransaction.replace(R.id.fragment_container, methods.get(position));
        fragTransaction.addToBackStack(null);
        fragTransaction.commit();
    }

    /** Lower case, without spaces and hyphens: "One-sample t-test" becomes "onesamplettest". */
    private static String simplify(String text) {
        return text.replaceAll("[\\s-]+", "").toLowerCase();
    }

    /**
     * A page appears in the list only if it is created here. The order of this array does not
     * matter, because onCreate sorts the result.
     */
    private static methodFragment[] allMethods() {
        return new methodFragment[] {
                new meth_AndersonDarlingTest(),
                new meth_AndersonDarlingTestKSamples(),
                new meth_BartlettTest(),
                new meth_BinomialTest(),
                new meth_BonettSeierTest(),
                new meth_BowkersSymmetryTest(),
                new meth_BrownForsytheTest(),
                new meth_ChiSquareGOFProbDistTest(),
                new meth_ChiSquareGOFTest(),
                new meth_ChiSquareHomogeneityTest(),
                new meth_ChiSquareVarianceTest(),
                new meth_CochranQTest(),
                new meth_CorrBiserial(),
                new meth_CorrDistance(),
                new meth_CorrPointBiserial(),
                new meth_CorrPolychor(),
                new meth_CorrPolyserial(),
                new meth_CorrRatio(),
                new meth_CorrSpearman(),
                new meth_CorrTetrachor(),
                new meth_CramerV(),
                new meth_FTest(),
                new meth_FishersExactTest(),
                new meth_FlignerKileenTest(),
                new meth_FriedmanTest(),
                new meth_HenzeZirklerTest(),
                new meth_HoeffdingD(),
                new meth_KSTest1sample(),
                new meth_KSTest2sample(),
                new meth_KendallTau(),
                new meth_LeveneTest(),
                new meth_LeveneTestExtended(),
                new meth_LiddellsExactTest(),
                new meth_LillieforsTest(),
                new meth_LogisticRegressionRepeatedMeasuresMultinomial(),
                new meth_MIC(),
                new meth_MardiaTest(),
                new meth_MauchlyTest(),
                new meth_McNemarTest(),
                new meth_MedianTest(),
                new meth_PearsonR(),
                new meth_PermTest(),
                new meth_PermTestDep(),
                new meth_PhiCoefficient(),
                new meth_PitmanMorganTest(),
                new meth_RegressionCountCMP(),
                new meth_RegressionCountNB(),
                new meth_RegressionCountPoisson(),
                new meth_RegressionCountZINB(),
                new meth_RegressionCountZIP(),
                new meth_RegressionLinearContPred(),
                new meth_RegressionLinearQualPred(),
                new meth_RegressionLogistic(),
                new meth_RegressionLogisticMultinomial(),
                new meth_RegressionLogisticOrdinal(),
                new meth_RegressionPenOrd(),
                new meth_ShapiroWilkTest(),
                new meth_UTest(),
                new meth_VuongTest(),
                new meth_WelchTest(),
                new meth_WilcoxonTest(),
                new meth_anovaOneWay(),
                new meth_anovaOneWayKruskalWallis(),
                new meth_anovaOneWayRepeatedMeasures(),
                new meth_anovaOneWayRepeatedMeasuresGG(),
                new meth_anovaOneWayRepeatedMeasuresHF(),
                new meth_anovaOneWayRepeatedMeasuresRanks(),
                new meth_anovaOneWayRepeatedMeasuresTrimmedMeans(),
                new meth_anovaOneWayTrimmedMeans(),
                new meth_anovaOneWayWelch(),
                new meth_bootstrapStatistic(),
                new meth_contingencyCoefficientCorr(),
                new meth_signTest1Sample(),
                new meth_signTest2Samples(),
                new meth_tTest1Sample(),
                new meth_tTest2Sample(),
                new meth_tTestDepSamples(),
                new meth_zTest1Sample(),
                new meth_zTest2Sample()
        };
    }

    /**
     * Implemented by the hosting activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String string);
    }
}
