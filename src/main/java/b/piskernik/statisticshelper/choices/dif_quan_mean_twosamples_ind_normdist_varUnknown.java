/*
 * Shows a two-choice question whose title and question text come from the variance-homogeneity
 * string resources. Its two buttons open either the equal-variance summary fragment or the
 * different-variance summary fragment. The info_VarHomo info fragment is attached in onCreate and
 * again in onResume, and the text and buttons are filled in onActivityCreated.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_twosamples_ind_normdist_varUnknown_difVar;
import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_twosamples_ind_normdist_varUnknown_equVar;
import b.piskernik.statisticshelper.customInfos.info_VarHomo;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_quan_mean_twosamples_ind_normdist_varUnknown extends question2Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new info fragment instance is attached when the fragment is created, before any text
        // or buttons are set.
        set_CustomInfoFragment(new info_VarHomo());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_VarHomo));
        set_tv_question(getString(R.string.ques_VarHomo));
        // Each button gets a new target fragment instance, built every time onActivityCreated
        // runs, for example when the screen is recreated.
        set_btn_choice1(getString(R.string.btn_equal), new dif_quan_mean_twosamples_ind_normdist_varUnknown_equVar());
        set_btn_choice2(getString(R.string.btn_different), new dif_quan_mean_twosamples_ind_normdist_varUnknown_difVar());
    }

    @Override
    public void onResume() {
        super.onResume();
        // A further new instance is attached on every resume, not only at creation.
        set_CustomInfoFragment(new info_VarHomo());
    }
}
