/*
 * Asks whether normally distributed independent samples, when several means are compared, have
 * equal variances, and routes each answer to a summary. An info_VarHomo fragment takes the place
 * of HTML info and is set both in onCreate and in onResume.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_moresamples_ind_normdist_difVar;
import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_moresamples_ind_normdist_equVar;
import b.piskernik.statisticshelper.customInfos.info_VarHomo;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_quan_mean_moresamples_ind_normdist extends question2Fragment {

    /**
     * onCreate comes before onActivityCreated in the fragment lifecycle, so the variance info is
     * set before the question setters run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set_CustomInfoFragment(new info_VarHomo());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_VarHomo)); //set title_info
        set_tv_question(getString(R.string.ques_VarHomo)); //set question
        // Equal is the first button and maps to the equVar summary; different is the second and
        // maps to the difVar summary. Both come from choice_summary.
        set_btn_choice1(getString(R.string.btn_equal), new dif_quan_mean_moresamples_ind_normdist_equVar()); //set first button
        set_btn_choice2(getString(R.string.btn_different), new dif_quan_mean_moresamples_ind_normdist_difVar()); //set second button
    }

    /**
     * This sets a fresh info_VarHomo again on each resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        set_CustomInfoFragment(new info_VarHomo());
    }
}
