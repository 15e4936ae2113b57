/*
 * Asks whether two qualitative samples are dependent, on the two-answer screen. Independent
 * samples are paired with a choice_summary screen, and dependent ones with dif_qual_twosamples_dep
 * from this package. The title, question and info text are the same as in dif_qual_moresamples.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_qual_twosamples_ind;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Asks whether two qualitative samples are dependent.
 */
public class dif_qual_twosamples extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_SampleDependency));
        set_tv_question(getString(R.string.ques_SampleDepend));
        set_btn_choice1(getString(R.string.btn_independent), new dif_qual_twosamples_ind());
        set_btn_choice2(getString(R.string.btn_dependent), new dif_qual_twosamples_dep());
        set_Html_content(getString(R.string.info_SampleDependency));
    }
}
