/*
 * Asks whether the population variances of two independent, normally distributed samples are
 * known. It shares the title and HTML info string with the one-sample variance step but uses its
 * own question string.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_twosamples_ind_normdist_varKnown;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_quan_mean_twosamples_ind_normdist extends question2Fragment {


    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_PopVar)); //set title_info
        set_tv_question(getString(R.string.ques_PopVarS)); //set question
        // The unknown choice opens a class from this package, which needs no import, while the
        // known choice opens a summary imported from choice_summary.
        set_btn_choice1(getString(R.string.btn_unknown), new dif_quan_mean_twosamples_ind_normdist_varUnknown()); //set first button
        set_btn_choice2(getString(R.string.btn_known), new dif_quan_mean_twosamples_ind_normdist_varKnown()); //set second button
        set_Html_content(getString(R.string.info_PopVarKnown)); //set htmlContent
    }
}
