/*
 * Asks whether data compared between two samples are discrete or continuous, with each answer
 * leading to a summary fragment. The text resources match those of the more-samples distribution
 * step, and only the two targets differ.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_quan_dist_twosamples_cont;
import b.piskernik.statisticshelper.choice_summary.dif_quan_dist_twosamples_disc;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_quan_dist_twosamples extends question2Fragment {
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_QuanDataType)); //set title_info
        set_tv_question(getString(R.string.ques_distIs)); //set question
        // Discrete maps to the first button and continuous to the second; both targets live in
        // choice_summary.
        set_btn_choice1(getString(R.string.btn_discrete), new dif_quan_dist_twosamples_disc()); //set first button
        set_btn_choice2(getString(R.string.btn_continuous), new dif_quan_dist_twosamples_cont()); //set second button
        set_Html_content(getString(R.string.info_ContDiscData)); //set htmlContent
    }
}
