package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question3Fragment;

/**
 * Three-answer screen asking which kind of difference is tested: mean, variance or distribution.
 */
public class dif_quan extends question3Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // Each run builds new target fragments for all three buttons.
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_typeOfDif)); //set title_info
        set_tv_question(getString(R.string.ques_HypDifOf)); //set question
        set_btn_choice1(getString(R.string.btn_mean), new dif_quan_mean()); //set first button
        set_btn_choice2(getString(R.string.btn_variance), new dif_quan_var()); //set second button
        set_btn_choice3(getString(R.string.btn_distribution), new dif_quan_dist()); //set third button
        set_Html_content(getString(R.string.info_typeOfDif)); //set htmlContent
    }
}
