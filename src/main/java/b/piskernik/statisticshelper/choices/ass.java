package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * First question of the associations: does one variable explain the other (regression), or is
 * the association symmetric?
 */
public class ass extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_AssType));
        set_tv_question(getString(R.string.ques_AssIs));
        set_btn_choice1(getString(R.string.btn_asym), new ass_asym());
        set_btn_choice2(getString(R.string.btn_sym), new ass_sym());
        set_Html_content(getString(R.string.info_AssType));
    }
}
