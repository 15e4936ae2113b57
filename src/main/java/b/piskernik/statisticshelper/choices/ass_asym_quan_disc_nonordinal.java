/*
 * Fills the counts question for a discrete, non-ordinal dependent variable. The counts answer is
 * paired with a choice_summary screen. The no-counts answer is paired with
 * ass_asym_quan_disc_nonordinal_nocount, a further question from this package, so the branch
 * continues only on that side.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.ass_asym_quan_disc_nonordinal_count;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Regression: asks whether the discrete, non-ordinal dependent variable holds counts.
 */
public class ass_asym_quan_disc_nonordinal extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_Counts));
        set_tv_question(getString(R.string.ques_DepVarIs));
        set_btn_choice1(getString(R.string.btn_counts), new ass_asym_quan_disc_nonordinal_count());
        set_btn_choice2(getString(R.string.btn_noCounts), new ass_asym_quan_disc_nonordinal_nocount());
        set_Html_content(getString(R.string.info_Counts));
    }
}
