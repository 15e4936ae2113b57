/*
 * Uses the three-answer screen to ask for the number of samples of qualitative data once the host
 * activity exists. Each answer (one, two or more samples) is paired with a new instance of a
 * further question fragment from this package.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question3Fragment;

/**
 * Asks for the number of samples of qualitative data.
 */
public class dif_qual extends question3Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_nsamples));
        set_tv_question(getString(R.string.ques_NSampleIs));
        set_btn_choice1(getString(R.string.btn_oneSample), new dif_qual_onesample());
        set_btn_choice2(getString(R.string.btn_twoSamples), new dif_qual_twosamples());
        set_btn_choice3(getString(R.string.btn_moreSamples), new dif_qual_moresamples());
        set_Html_content(getString(R.string.info_numberOfSamples));
    }
}
