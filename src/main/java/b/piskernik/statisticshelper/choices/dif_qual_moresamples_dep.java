/*
 * Fills the category-count screen for more than two dependent qualitative samples. The
 * two-category and the more-than-two answers are paired with the dichotomous and polytomous
 * choice_summary fragments.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_qual_moresamples_dep_dichotom;
import b.piskernik.statisticshelper.choice_summary.dif_qual_moresamples_dep_polytom;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Asks how many categories the variable of more than two dependent samples has.
 */
public class dif_qual_moresamples_dep extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title, question and info strings are the same as in dif_qual_onesample, so only the
        // paired summaries and the earlier answers tell these steps apart.
        set_title_info(getString(R.string.tit_nCategories));
        set_tv_question(getString(R.string.ques_MyVarHas));
        set_btn_choice1(getString(R.string.btn_twoCategories), new dif_qual_moresamples_dep_dichotom());
        set_btn_choice2(getString(R.string.btn_moreThanTwoCategories), new dif_qual_moresamples_dep_polytom());
        set_Html_content(getString(R.string.info_numberOfCategories));
    }
}
