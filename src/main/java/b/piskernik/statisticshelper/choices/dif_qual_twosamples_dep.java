/*
 * Builds one question step for two dependent samples of a qualitative variable, asking how many
 * categories the variable has. Each answer leads to a summary fragment, and all text comes from
 * string resources handed to setters inherited from question2Fragment.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.dif_qual_twosamples_dep_dichotom;
import b.piskernik.statisticshelper.choice_summary.dif_qual_twosamples_dep_polytom;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

public class dif_qual_twosamples_dep extends question2Fragment
{

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //set Question
        set_title_info(getString(R.string.tit_nCategories)); //set title_info
        set_tv_question(getString(R.string.ques_MyVarHas)); //set question
        // Button order fixes the mapping: the first choice opens the dichotomous summary and the
        // second the polytomous one. Both targets are newly built every time this method runs.
        set_btn_choice1(getString(R.string.btn_twoCategories), new dif_qual_twosamples_dep_dichotom()); //set first button
        set_btn_choice2(getString(R.string.btn_moreThanTwoCategories), new dif_qual_twosamples_dep_polytom()); //set second button
        set_Html_content(getString(R.string.info_numberOfCategories)); //set htmlContent
    }

}
