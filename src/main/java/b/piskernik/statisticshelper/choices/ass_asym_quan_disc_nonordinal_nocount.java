/*
 * Builds the predictor-type screen for a discrete dependent variable that is neither ordinal nor
 * counts, when the host activity is created. A qualitative predictor is paired with a
 * choice_summary screen, and a quantitative one with the ordinality question in
 * ass_asym_quan_disc_nonordinal_nocount_quan.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.ass_asym_quan_disc_nonordinal_nocount_qual;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Regression with a discrete dependent variable that holds no counts: asks for the kind of
 * predictor.
 */
public class ass_asym_quan_disc_nonordinal_nocount extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title, question and info text match ass_asym_quan_cont; only the paired fragments
        // differ.
        set_title_info(getString(R.string.tit_PredType));
        set_tv_question(getString(R.string.ques_PredIs));
        set_btn_choice1(getString(R.string.btn_qualitative), new ass_asym_quan_disc_nonordinal_nocount_qual());
        set_btn_choice2(getString(R.string.btn_quantitative), new ass_asym_quan_disc_nonordinal_nocount_quan());
        set_Html_content(getString(R.string.info_PredType));
    }
}
