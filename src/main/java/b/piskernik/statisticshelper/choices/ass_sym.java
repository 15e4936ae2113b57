/*
 * Uses the three-answer question screen to split symmetric associations by variable kinds once the
 * host activity exists. Each of the three answers (both qualitative, mixed, or both quantitative)
 * is paired with a new instance of a further question fragment from this package.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question3Fragment;

/**
 * Symmetric association: asks for the kinds of the two variables.
 */
public class ass_sym extends question3Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_VarTypes));
        set_tv_question(getString(R.string.ques_MyVarsAre));
        set_btn_choice1(getString(R.string.btn_bothQual), new ass_sym_qualqual());
        set_btn_choice2(getString(R.string.btn_qualQuan), new ass_sym_quanqual());
        set_btn_choice3(getString(R.string.btn_bothQuan), new ass_sym_quanquan());
        set_Html_content(getString(R.string.info_VarTypes));
    }
}
