/*
 * Shows one question with three answer buttons, plus an HTML info text either beside the question
 * or on its own screen. Each answer button, once set up through set_btn_choice1/2/3, swaps the
 * activity's fragment_container to a given fragment and pushes that swap on the back stack.
 * onCreateView picks the mode: if the layout holds fl_infoFrag, the info is drawn at once into a
 * child fragment; otherwise it opens as its own screen from btn_info or a right-to-left fling.
 * Views are looked up only in onActivityCreated, so the text and button setters must run after it,
 * and a custom info fragment must be set before the info is first shown.
 */
package b.piskernik.statisticshelper.fragmentBlueprints;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import b.piskernik.statisticshelper.R;

public class question3Fragment extends Fragment {

    // Question and answers
    private Button btn_choice1, btn_choice2, btn_choice3;
    private TextView tv_question;

    // Information to be displayed (in the child fragment in 2 pane mode, otherwise on a new screen)
    private String html_content;

    // If screen is not larger - this button is for opening the new screen
    private Button btn_info;
    /**
     * Header text handed to the info fragment as title_fragment; in two-pane mode it is also
     * written straight into tv_infoHeader.
     */
    private String title_info;
    /**
     * When non-null, this one instance replaces the default infoFragment in both modes and is
     * reused on every open; this class gives it no arguments, so it must carry its own content.
     */
    private infoFragmentPlusList customInfoFragment;

    // Page can be swiped from right to left to open the info
    public GestureDetector gesture_sling;

    /**
     * Stays false until onCreateView finds fl_infoFrag, so any setter called before then takes the
     * single-pane path.
     */
    Boolean hasLargeScreen = false;

    /**
     * Takes effect at the next openInfo or child-panel rebuild; an info fragment already on screen
     * is not replaced.
     */
    public void set_CustomInfoFragment(infoFragmentPlusList iff) {
        customInfoFragment = iff;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fed by the touch listeners set up below, which exist only in single-pane mode; its one
        // action is opening the info screen.
        gesture_sling = new GestureDetector(getActivity(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true for the down event lets the detector keep tracking the gesture,
                // so that a later fling can be reported.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                try {
                    // A drift of more than 250 pixels up or down marks the gesture as not
                    // horizontal; for example, y moving from 100 to 400 is 300 and is ignored.
                    if (Math.abs(e1.getY() - e2.getY()) > 250) {
                        return false;
                    }

                    // right to left swipe
                    if ((e1.getX() - e2.getX() > 120) && (Math.abs(velocityX) > 200)) {
                        openInfo();

                    } else if (e2.getX() - e1.getX() > 120) {

                        // left to right swipe - option disabled

                    }
                } catch (Exception e) {
                }
                // Any exception in the checks is swallowed, and every path past the vertical check
                // ends here with the superclass result, even after openInfo ran.
                return super.onFling(e1, e2, velocityX, velocityY);
            }

        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_question3, container, false);

        // Only the two pane layout contains the info frame
        if(v.findViewById(R.id.fl_infoFrag) != null){
            hasLargeScreen = true;
        }

        // Swipe handling is attached only in single-pane mode, where the info is not already on
        // screen.
        if(hasLargeScreen == false) {
            v.setOnTouchListener(new View.OnTouchListener() {
                                     public boolean onTouch(View v, MotionEvent event) {
                                         // Returns the detector's answer, which is true for the
                                         // down event, so the root view keeps receiving the rest
                                         // of the gesture.
                                         return gesture_sling.onTouchEvent(event);
                                     }
                                 }
            );
        }

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);

        // getView() is non-null here because onCreateView has returned; set_title then replaces
        // whatever title the previous screen left.
        instantiateLayoutObjects();
        set_title();
    }

    private void instantiateLayoutObjects(){

        // question and answers
        tv_question = (TextView) getView().findViewById(R.id.tv_question);
        btn_choice1 = (Button) getView().findViewById(R.id.btn_choice1);
        btn_choice2 = (Button) getView().findViewById(R.id.btn_choice2);
        btn_choice3 = (Button) getView().findViewById(R.id.btn_choice3);

        // In two-pane mode the panel is filled right away with whatever html_content and
        // title_info hold now, possibly null; a later set_Html_content rebuilds it.
        if(hasLargeScreen == false) {
            btn_info = (Button) getView().findViewById(R.id.btn_info);
            btn_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openInfo();
                }
            });

            // The scroll view needs the swipe detection as well
            ScrollView scrollView = (ScrollView) getView().findViewById(R.id.sv_question);
            scrollView.setOnTouchListener(new View.OnTouchListener(){
                public boolean onTouch(View v, MotionEvent event){
                    // When the detector returns true, that event is kept from the scroll view's
                    // own touch handling.
                    return gesture_sling.onTouchEvent(event);
                }
            });

        }else{
            printInfoInChildFragment();
        }

    }

    /**
     * tv_question is assigned only in instantiateLayoutObjects, so this must run after
     * onActivityCreated.
     */
    public void set_tv_question(String TEXT_QUESTION) {
        tv_question.setText(TEXT_QUESTION);
    }

    /**
     * The same choiceConsequence instance is placed in fragment_container on every click, and the
     * back-stack entry lets the back key return to this question.
     */
    public void set_btn_choice1(String TEXT_BUTTON, final Fragment choiceConsequence){

        btn_choice1.setText(TEXT_BUTTON);

        btn_choice1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                FragmentManager fragManager = getActivity().getSupportFragmentManager();
                FragmentTransaction fragTransaction = fragManager.beginTransaction();
                fragTransaction.replace(R.id.fragment_container, choiceConsequence);
                fragTransaction.addToBackStack(null);
                fragTransaction.commit();
            }
        });

    }

    /**
     * Works like set_btn_choice1, but for the second button.
     */
    public void set_btn_choice2(String TEXT_BUTTON, final Fragment choiceConsequence){

        btn_choice2.setText(TEXT_BUTTON);

        btn_choice2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                FragmentManager fragManager = getActivity().getSupportFragmentManager();
                FragmentTransaction fragTransaction = fragManager.beginTransaction();
                fragTransaction.replace(R.id.fragment_container, choiceConsequence);
                fragTransaction.addToBackStack(null);
                fragTransaction.commit();
            }
        });
    }

    /**
     * Works like set_btn_choice1, but for the third button.
     */
    public void set_btn_choice3(String TEXT_BUTTON, final Fragment choiceConsequence){

        btn_choice3.setText(TEXT_BUTTON);

        btn_choice3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                FragmentManager fragManager = getActivity().getSupportFragmentManager();
                FragmentTransaction fragTransaction = fragManager.beginTransaction();
                fragTransaction.replace(R.id.fragment_container, choiceConsequence);
                fragTransaction.addToBackStack(null);
                fragTransaction.commit();
            }
        });
    }

    /**
     * Single-pane path: the info replaces this question in fragment_container, and the back-stack
     * entry makes back reverse the slide.
     */
    private void openInfo(){

        // If customized class is given - use that; otherwise use default info class
        if(customInfoFragment == null) {

            infoFragment infoFrag = new infoFragment();

            Bundle arguments = new Bundle();
            // The info fragment receives the keys html_info, title_fragment and twoPane_info;
            // twoPane_info false marks it as a full screen.
            arguments.putString("html_info", html_content);
            arguments.putString("title_fragment", title_info);
            arguments.putBoolean("twoPane_info", false);
            infoFrag.setArguments(arguments);

            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            // The four animators are enter, exit, pop-enter and pop-exit, so going back slides
            // this question in from the left.
            fragmentTransaction
                    .setCustomAnimations(R.animator.slide_in_from_right, R.animator.slide_out_to_left,
                            R.animator.slide_in_from_left, R.animator.slide_out_to_right)
                    .replace(R.id.fragment_container, infoFrag)
                    .addToBackStack(null)
                    .commit();
        }else{

            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            fragmentTransaction
                    .setCustomAnimations(R.animator.slide_in_from_right, R.animator.slide_out_to_left,
                            R.animator.slide_in_from_left, R.animator.slide_out_to_right)
                    .replace(R.id.fragment_container, customInfoFragment)
                    .addToBackStack(null)
                    .commit();
        }

    }

    /**
     * Two-pane path: the info goes into fl_infoFrag through the child fragment manager with no
     * back-stack entry, so each call simply swaps the panel content.
     */
    private void printInfoInChildFragment(){

        // If customized class is given - use that; otherwise use default info class
        if(customInfoFragment == null) {

            infoFragment infoFragTwoPane = new infoFragment();

            Bundle arguments = new Bundle();
            arguments.putString("html_info", html_content);
            arguments.putString("title_fragment", title_info);
            arguments.putBoolean("twoPane_info", true);
            infoFragTwoPane.setArguments(arguments);

            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            fragmentTransaction
                    .replace(R.id.fl_infoFrag, infoFragTwoPane)
                    .commit();
        }else{


            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            fragmentTransaction
                    .replace(R.id.fl_infoFrag, customInfoFragment)
                    .commit();
        }

    }

    /**
     * In two-pane mode the panel is rebuilt so the new HTML shows; in single-pane mode the value
     * is only stored for the next openInfo.
     */
    public void set_Html_content(String html_content) {
        this.html_content = html_content;

        if(hasLargeScreen == true){
            printInfoInChildFragment();
        }
    }

    /**
     * Casts the host to AppCompatActivity and relies on it having a support action bar.
     */
    public void set_title(){
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(getString(R.string.app_name));
    }

    public void set_title_info(String TITLE_INFO) {
        this.title_info = TITLE_INFO;

        // Only the header view is updated; the child info fragment keeps the title_fragment value
        // from its last build until set_Html_content rebuilds it.
        if(hasLargeScreen == true){
            TextView tv_infoHeader = (TextView) getView().findViewById(R.id.tv_infoHeader);
            tv_infoHeader.setText(this.title_info);
        }
    }
}
