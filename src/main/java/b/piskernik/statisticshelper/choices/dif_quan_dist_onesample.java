/*
 * Asks which kind of probability distribution a single sample is checked against: normal, any
 * continuous, or discrete. Each of the three answers opens a different summary fragment, using the
 * question3Fragment layout and string-resource text.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_quan_dist_onesample_contdist;
import b.piskernik.statisticshelper.choice_summary.dif_quan_dist_onesample_discdist;
import b.piskernik.statisticshelper.choice_summary.dif_quan_dist_onesample_normdist;
import b.piskernik.statisticshelper.fragmentBlueprints.question3Fragment;

public class dif_quan_dist_onesample extends question3Fragment {
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_ProbDist)); //set title_info
        set_tv_question(getString(R.string.ques_assessDataFor)); //set question
        // The three buttons map in fixed order to the normal, continuous and discrete summaries. A
        // fresh instance of each summary is built on every call, so no target object outlives one
        // creation of this view.
        set_btn_choice1(getString(R.string.btn_NormDist), new dif_quan_dist_onesample_normdist()); //set first button
        set_btn_choice2(getString(R.string.btn_ContDist), new dif_quan_dist_onesample_contdist()); //set second button
        set_btn_choice3(getString(R.string.btn_DiscDist), new dif_quan_dist_onesample_discdist()); //set third button
        set_Html_content(getString(R.string.info_ProbDists)); //set htmlContent
    }
}
