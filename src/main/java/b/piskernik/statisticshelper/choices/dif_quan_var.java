/*
 * Three-choice question screen for the variance branch that leads to the one-sample, two-sample or
 * more-sample screen in this package. onActivityCreated sets the title, the question and the three
 * buttons, and binds each button to a new fragment instance.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question3Fragment;

public class dif_quan_var extends question3Fragment {
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_nsamples));
        set_tv_question(getString(R.string.ques_NSampleIs));
        set_btn_choice1(getString(R.string.btn_oneSample), new dif_quan_var_onesample());
        set_btn_choice2(getString(R.string.btn_twoSamples), new dif_quan_var_twosamples());
        set_btn_choice3(getString(R.string.btn_moreSamples), new dif_quan_var_moresamples());
        // The explanation is inline HTML from a string resource, with no custom info fragment
        // attached.
        set_Html_content(getString(R.string.info_numberOfSamples));
    }
}
