/*
 * Sets up the ordinal question for a discrete dependent variable once the host activity exists.
 * The ordinal answer is paired with a choice_summary screen. The not-ordinal answer is paired with
 * the counts question in ass_asym_quan_disc_nonordinal, which is built fresh on each call.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.ass_asym_quan_disc_ordinal;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Regression: asks whether the discrete dependent variable is ordinal.
 */
public class ass_asym_quan_disc extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_DepVarOrdinal));
        set_tv_question(getString(R.string.ques_DepVarIs));
        set_btn_choice1(getString(R.string.btn_ordinal), new ass_asym_quan_disc_ordinal());
        set_btn_choice2(getString(R.string.btn_notOrdinal), new ass_asym_quan_disc_nonordinal());
        set_Html_content(getString(R.string.info_DepVarOrdinal));
    }
}
