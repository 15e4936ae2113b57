/*
 * Asks whether sphericity is violated for dependent samples with normally distributed data, and
 * sends each answer to its own summary. An info_Sphericity fragment stands in for HTML info and is
 * set both at creation and on every resume.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_moresamples_dep_normdist_nospher;
import b.piskernik.statisticshelper.choice_summary.dif_quan_mean_moresamples_dep_normdist_spher;
import b.piskernik.statisticshelper.customInfos.info_Sphericity;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_quan_mean_moresamples_dep_normdist extends question2Fragment {

    /**
     * Because this runs before onActivityCreated, the custom info is in place before the question
     * text and buttons are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set_CustomInfoFragment(new info_Sphericity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_Sphericity)); //set title_info
        set_tv_question(getString(R.string.ques_Sphericity)); //set question
        // The order is reversed from a yes-first pattern: the first button means violated and
        // opens the no-sphericity summary, and the second means not violated and opens the
        // sphericity summary.
        set_btn_choice1(getString(R.string.btn_violated), new dif_quan_mean_moresamples_dep_normdist_nospher()); //set first button
        set_btn_choice2(getString(R.string.btn_notViolated), new dif_quan_mean_moresamples_dep_normdist_spher()); //set second button
    }

    /**
     * This repeats the onCreate call with a fresh info_Sphericity, so the info is set again each
     * time the step comes back to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        set_CustomInfoFragment(new info_Sphericity());
    }
}
