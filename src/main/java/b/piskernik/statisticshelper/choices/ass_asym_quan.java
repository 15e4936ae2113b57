/*
 * Fills the two-answer question screen that splits a quantitative dependent variable into discrete
 * or continuous. Each answer is paired with a new instance of another question fragment from this
 * package.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Regression: asks whether the quantitative dependent variable is discrete or continuous.
 */
public class ass_asym_quan extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_QuanDataType));
        // This is the same question string as in ass_asym, so only the title and the buttons tell
        // the two screens apart.
        set_tv_question(getString(R.string.ques_DepVarIs));
        set_btn_choice1(getString(R.string.btn_discrete), new ass_asym_quan_disc());
        set_btn_choice2(getString(R.string.btn_continuous), new ass_asym_quan_cont());
        set_Html_content(getString(R.string.info_ContDiscData));
    }
}
