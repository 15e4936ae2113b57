/*
 * Asks, on the three-answer screen, which relation between two quantitative variables is sought.
 * Any relation is paired with a choice_summary screen directly. Linear and monotonic are each
 * paired with a further question fragment from this package, ass_sym_quanquan_lin and
 * ass_sym_quanquan_mono.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.choice_summary.ass_sym_quanquan_any;
import b.piskernik.statisticshelper.fragmentBlueprints.question3Fragment;

/**
 * Symmetric association of two quantitative variables: asks for the kind of relation sought.
 */
public class ass_sym_quanquan extends question3Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_RelType));
        set_tv_question(getString(R.string.ques_RelIs));
        set_btn_choice1(getString(R.string.btn_anyRel), new ass_sym_quanquan_any());
        set_btn_choice2(getString(R.string.btn_linear), new ass_sym_quanquan_lin());
        set_btn_choice3(getString(R.string.btn_monotonic), new ass_sym_quanquan_mono());
        set_Html_content(getString(R.string.info_RelType));
    }
}
