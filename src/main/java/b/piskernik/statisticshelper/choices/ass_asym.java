/*
 * Fills the inherited two-answer question screen for the regression branch once the host activity
 * exists. It sets a title, the question, an info text and two labelled choices, each paired with a
 * new instance of a further question fragment from this package.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Regression: asks whether the dependent variable is qualitative or quantitative.
 */
public class ass_asym extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_DepVarType));
        set_tv_question(getString(R.string.ques_DepVarIs));
        set_btn_choice1(getString(R.string.btn_qualitative), new ass_asym_qual());
        set_btn_choice2(getString(R.string.btn_quantitative), new ass_asym_quan());
        set_Html_content(getString(R.string.info_DepVarType));
    }
}
