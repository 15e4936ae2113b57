/*
 * Sets up the category-count screen for a single qualitative sample when the host activity is
 * created. Each answer is paired with a new choice_summary fragment: dichotomous for two
 * categories and polytomous for more than two.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_qual_onesample_dichotom;
import b.piskernik.statisticshelper.choice_summary.dif_qual_onesample_polytom;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Asks how many categories the variable of one qualitative sample has.
 */
public class dif_qual_onesample extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_nCategories));
        set_tv_question(getString(R.string.ques_MyVarHas));
        // Each button gets a fresh fragment on every run of this method, so recreating the host
        // builds new ones.
        set_btn_choice1(getString(R.string.btn_twoCategories), new dif_qual_onesample_dichotom());
        set_btn_choice2(getString(R.string.btn_moreThanTwoCategories), new dif_qual_onesample_polytom());
        set_Html_content(getString(R.string.info_numberOfCategories));
    }
}
