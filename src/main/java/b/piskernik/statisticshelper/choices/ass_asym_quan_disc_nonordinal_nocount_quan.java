/*
 * Fills the ordinal question for a quantitative predictor in the non-count discrete regression
 * branch. Both answers are paired with choice_summary screens, each created anew whenever the host
 * activity is created.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.ass_asym_quan_disc_nonordinal_nocount_quan_nonordinal;
import b.piskernik.statisticshelper.choice_summary.ass_asym_quan_disc_nonordinal_nocount_quan_ordinal;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Regression with a discrete dependent variable that holds no counts: asks whether the
 * quantitative predictor is ordinal.
 */
public class ass_asym_quan_disc_nonordinal_nocount_quan extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title, question and info text are the same as in ass_asym_quan_cont_quan. The two
        // screens differ only in the summary fragments they pair with their answers.
        set_title_info(getString(R.string.tit_PredOrdinal));
        set_tv_question(getString(R.string.ques_PredIs));
        set_btn_choice1(getString(R.string.btn_ordinal), new ass_asym_quan_disc_nonordinal_nocount_quan_ordinal());
        set_btn_choice2(getString(R.string.btn_notOrdinal), new ass_asym_quan_disc_nonordinal_nocount_quan_nonordinal());
        set_Html_content(getString(R.string.info_PredOrdinal));
    }
}
