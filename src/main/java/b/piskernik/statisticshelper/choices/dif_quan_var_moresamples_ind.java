/*
 * Two-choice question for independent samples in the more-samples variance branch. Its buttons,
 * labelled with the normal-distribution and any-distribution strings, open the matching summary
 * fragment. The normality info fragment is attached in onCreate and again in onResume, and the
 * title, question and buttons are set in onActivityCreated.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_quan_var_moresamples_ind_anydist;
import b.piskernik.statisticshelper.choice_summary.dif_quan_var_moresamples_ind_normdist;
import b.piskernik.statisticshelper.customInfos.info_DistIsNorm;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_quan_var_moresamples_ind extends question2Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The info fragment is attached at creation, before onActivityCreated fills the text and
        // buttons.
        set_CustomInfoFragment(new info_DistIsNorm());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_DistIsNorm));
        set_tv_question(getString(R.string.ques_distIs));
        set_btn_choice1(getString(R.string.btn_normDist), new dif_quan_var_moresamples_ind_normdist());
        set_btn_choice2(getString(R.string.btn_anyDist), new dif_quan_var_moresamples_ind_anydist());
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new info_DistIsNorm instance is attached every time the screen resumes.
        set_CustomInfoFragment(new info_DistIsNorm());
    }
}
