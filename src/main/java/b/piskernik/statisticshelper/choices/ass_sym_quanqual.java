/*
 * Fills the two-answer category-count screen for a mixed pair of variables once the host activity
 * exists. The two-category and the more-than-two-category answers are each paired with their own
 * choice_summary fragment.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.ass_sym_quanqual_dichotom;
import b.piskernik.statisticshelper.choice_summary.ass_sym_quanqual_polytom;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Symmetric association of a qualitative and a quantitative variable: asks how many categories
 * the qualitative one has.
 */
public class ass_sym_quanqual extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This screen shares its title, question and info strings with ass_sym_qualqual and
        // ass_asym_qual, so only the earlier answers tell these screens apart.
        set_title_info(getString(R.string.tit_nCategories));
        set_tv_question(getString(R.string.ques_MyVarHas));
        set_btn_choice1(getString(R.string.btn_twoCategories), new ass_sym_quanqual_dichotom());
        set_btn_choice2(getString(R.string.btn_moreThanTwoCategories), new ass_sym_quanqual_polytom());
        set_Html_content(getString(R.string.info_numberOfCategories));
    }
}
