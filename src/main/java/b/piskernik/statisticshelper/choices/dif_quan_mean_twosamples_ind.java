/*
 * Asks whether two independent samples, compared by their means, are normally distributed. Both
 * answers lead to further question steps in this package. An info_DistIsNorm fragment fills the
 * info panel at creation and again on every resume.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.customInfos.info_DistIsNorm;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_quan_mean_twosamples_ind extends question2Fragment {

    /**
     * Runs before onActivityCreated, so the custom info is set before the question text and
     * buttons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set_CustomInfoFragment(new info_DistIsNorm());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_DistIsNorm)); //set title_info
        set_tv_question(getString(R.string.ques_distIs)); //set question
        // Normal leads to the population-variance question and any distribution leads to the
        // distribution-shape question; both are choice steps built on each call.
        set_btn_choice1(getString(R.string.btn_normDist), new dif_quan_mean_twosamples_ind_normdist()); //set first button
        set_btn_choice2(getString(R.string.btn_anyDist), new dif_quan_mean_twosamples_ind_anydist()); //set second button
    }

    /**
     * Each resume sets a new info_DistIsNorm instance.
     */
    @Override
    public void onResume() {
        super.onResume();
        set_CustomInfoFragment(new info_DistIsNorm());
    }
}
