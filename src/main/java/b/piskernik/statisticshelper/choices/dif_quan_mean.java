/*
 * Asks how many samples are compared when a difference in means is tested, then routes to the
 * one-, two- or more-samples mean step. It reuses the sample-count title, question and info
 * strings of the distribution branch.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question3Fragment;

public class dif_quan_mean extends question3Fragment  {
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_nsamples)); //set title_info
        set_tv_question(getString(R.string.ques_NSampleIs)); //set question
        // Each target is a choice step from this package, so every answer leads to a further
        // question.
        set_btn_choice1(getString(R.string.btn_oneSample), new dif_quan_mean_onesample()); //set first button
        set_btn_choice2(getString(R.string.btn_twoSamples), new dif_quan_mean_twosamples()); //set second button
        set_btn_choice3(getString(R.string.btn_moreSamples), new dif_quan_mean_moresamples()); //set third button
        set_Html_content(getString(R.string.info_numberOfSamples)); //set htmlContent
    }
}
