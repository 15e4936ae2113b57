/*
 * Asks whether both variables of a monotonic association are continuous, using the two-answer
 * screen. Each answer is paired with a new choice_summary fragment.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.ass_sym_quanquan_mono_contCont;
import b.piskernik.statisticshelper.choice_summary.ass_sym_quanquan_mono_notCont;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * Monotonic association: asks whether both variables are continuous.
 */
public class ass_sym_quanquan_mono extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This borrows the title and info text of ass_asym_quan, the discrete-or-continuous step,
        // but asks about both variables at once with its own button labels.
        set_title_info(getString(R.string.tit_QuanDataType));
        set_tv_question(getString(R.string.ques_MyVarsAre));
        set_btn_choice1(getString(R.string.btn_bothContinuous), new ass_sym_quanquan_mono_contCont());
        set_btn_choice2(getString(R.string.btn_notBothContinuous), new ass_sym_quanquan_mono_notCont());
        set_Html_content(getString(R.string.info_ContDiscData));
    }
}
