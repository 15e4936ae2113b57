/*
 * Builds the three-answer screen asking whether the variables of a linear association are
 * categorized or continuous. Both continuous is paired with a choice_summary screen. Both
 * categorized and the mixed case are paired with further category-count questions from this
 * package.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.ass_sym_quanquan_lin_contCont;
import b.piskernik.statisticshelper.fragmentBlueprints.question3Fragment;

/**
 * Linear association: asks whether the variables are continuous or categorized.
 */
public class ass_sym_quanquan_lin extends question3Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_Categorized));
        set_tv_question(getString(R.string.ques_MyVarsAre));
        // Each answer gets a new fragment instance every time this method runs.
        set_btn_choice1(getString(R.string.btn_bothCategorized), new ass_sym_quanquan_lin_catCat());
        set_btn_choice2(getString(R.string.btn_contCat), new ass_sym_quanquan_lin_contCat());
        set_btn_choice3(getString(R.string.btn_bothContinuous), new ass_sym_quanquan_lin_contCont());
        set_Html_content(getString(R.string.info_Categorized));
    }
}
