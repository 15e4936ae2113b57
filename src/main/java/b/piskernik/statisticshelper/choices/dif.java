/*
 * Fills the two-answer screen that opens the differences branch, splitting by qualitative or
 * quantitative data. Each answer is paired with a new question fragment from this package,
 * dif_qual or dif_quan, built whenever the host activity is created.
 */
package b.piskernik.statisticshelper.choices;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.question2Fragment;

/**
 * First question of the differences: qualitative or quantitative data.
 */
public class dif extends question2Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        set_title_info(getString(R.string.tit_DataType));
        set_tv_question(getString(R.string.ques_MyDataIs));
        set_btn_choice1(getString(R.string.btn_qualitative), new dif_qual());
        set_btn_choice2(getString(R.string.btn_quantitative), new dif_quan());
        set_Html_content(getString(R.string.info_QualQuanData));
    }
}
