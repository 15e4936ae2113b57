/*
 * Asks whether two dependent samples with any distribution share the same distribution shape,
 * answered true or false, and opens a summary for each answer. An info_ShapeOfDist fragment is
 * used as the info panel and is set in both onCreate and onResume.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_twosamples_dep_anydist_difdist;
import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_twosamples_dep_anydist_equdist;
import b.piskernik.statisticshelper.customInfos.info_ShapeOfDist;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_quan_mean_twosamples_dep_anydist extends question2Fragment {

    /**
     * onCreate precedes onActivityCreated, so the shape info is set before the question and
     * buttons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set_CustomInfoFragment(new info_ShapeOfDist());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_ShapeOfDist)); //set title_info
        set_tv_question(getString(R.string.ques_typeOfDist)); //set question
        // True is the first button and opens the equal-distribution summary; false is the second
        // and opens the different-distribution summary. Both are built anew on each call.
        set_btn_choice1(getString(R.string.btn_true), new dif_quan_mean_twosamples_dep_anydist_equdist()); //set first button
        set_btn_choice2(getString(R.string.btn_false), new dif_quan_mean_twosamples_dep_anydist_difdist()); //set second button
    }

    /**
     * This passes a fresh info_ShapeOfDist on each resume, repeating the onCreate step.
     */
    @Override
    public void onResume() {
        super.onResume();
        set_CustomInfoFragment(new info_ShapeOfDist());
    }
}
