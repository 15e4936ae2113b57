/*
 * Asks whether two samples compared by their means are independent or dependent, and routes each
 * answer to the next question step. It shares its title, question and info strings with the
 * more-samples mean step.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_quan_mean_twosamples extends question2Fragment{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_SampleDependency)); //set title_info
        set_tv_question(getString(R.string.ques_SampleDepend)); //set question
        // Both targets are choice fragments from this package, so each answer leads to a
        // distribution question.
        set_btn_choice1(getString(R.string.btn_independent), new dif_quan_mean_twosamples_ind()); //set first button
        set_btn_choice2(getString(R.string.btn_dependent), new dif_quan_mean_twosamples_dep()); //set second button
        set_Html_content(getString(R.string.info_SampleDependency)); //set htmlContent
    }
}
