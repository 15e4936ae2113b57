/*
 * Presents a question with two answer buttons and an HTML explanation, choosing a single-pane or
 * two-pane arrangement from the inflated layout. In single-pane mode the explanation opens
 * full-screen through the info button or a right-to-left swipe, with slide animations and a
 * back-stack entry. In two-pane mode it is placed in the fl_infoFrag child container instead. The
 * explanation is either a supplied infoFragmentPlusList or a new infoFragment built from
 * html_content and title_info. The setters for the question text and buttons reach views assigned
 * in onActivityCreated, so they must be called after it.
 */
package b.piskernik.statisticshelper.fragmentBlueprints;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import b.piskernik.statisticshelper.R;

/*
    This Fragment contains two methods that can be chosen between.
 */
public class question2Fragment extends Fragment {

    /* Fragment Information */
    Boolean hasLargeScreen = false;

    /**
     * These views are assigned in instantiateLayoutObjects and are null until onActivityCreated
     * runs.
     */
    private TextView tv_question;
    private Button btn_choice1, btn_choice2, btn_info;
    /**
     * When set, this fragment is shown instead of the default infoFragment in both layouts.
     */
    private infoFragmentPlusList customInfoFragment;
    /**
     * Read only when the info page is built, in openInfo or printInfoInChildFragment.
     */
    private String html_content, title_info;

    /* Fragment Elements */
    public GestureDetector gesture_sling;

    public question2Fragment() {
    }

    /**
     * For the two-pane child to use it, set this before onActivityCreated, where the child is
     * first placed.
     */
    public void set_CustomInfoFragment(infoFragmentPlusList customInfoFragment) {
        this.customInfoFragment = customInfoFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Swipe handling mirrors the other fragments, but in the opposite direction. Vertical
        // travel over 250 px cancels, and a right-to-left move of more than 120 px faster than 200
        // px/s opens the info page; for example, x=400 to x=200 at 300 px/s qualifies.
        gesture_sling = new GestureDetector(this.getActivity(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                                   float velocityY) {
                try {
                    float diffY = e1.getY() - e2.getY();
                    if (Math.abs(diffY) > 250) {
                        return false;
                    }

                    // right to left swipe
                    if (e1.getX() - e2.getX() > 120 && Math.abs(velocityX) > 200) {
                        openInfo();
                    }

                    // left to right swipe
                    else if (e2.getX() - e1.getX() > 120 && Math.abs(velocityX) > 200) {
                    }
                } catch (Exception e) {
                }
                return super.onFling(e1, e2, velocityX, velocityY);
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_question2, container, false);

        if (view.findViewById(R.id.fl_infoFrag) != null) {
            // fl_infoFrag exists only in the large-screen layout, so finding it selects two-pane
            // mode. The flag is settled here, before onActivityCreated reads it.
            hasLargeScreen = true;
        }

        if (!hasLargeScreen) {
            // Increase the functionality of the view with a touch listener.
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    return gesture_sling.onTouchEvent(event);
                }
            });
        }

        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        instantiateLayoutObjects();

        // Reset the ActionBar title when the question is reloaded.
        set_title();
    }

    private void instantiateLayoutObjects() {
        tv_question = (TextView) getView().findViewById(R.id.tv_question);
        btn_choice1 = (Button) this.getView().findViewById(R.id.btn_choice1);
        btn_choice2 = (Button) this.getView().findViewById(R.id.btn_choice2);

        // The info button and the scroll-view listener are wired only in single-pane mode; in
        // two-pane mode the explanation is shown at once instead.
        if (!hasLargeScreen) {
            btn_info = (Button) this.getView().findViewById(R.id.btn_info);
            btn_info.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    openInfo();
                }
            });

            ((ScrollView)(getView().findViewById(R.id.sv_question))).setOnTouchListener(new View.OnTouchListener() {
                // The ScrollView handles touches itself, so it also forwards them to the detector;
                // otherwise swipes that start over the question text would not reach the root
                // view's listener.
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return gesture_sling.onTouchEvent(event);
                }
            });
        }

        else {
            printInfoInChildFragment();
        }
    }

    public void set_tv_question(String string) {
        // tv_question is assigned in onActivityCreated, so this must be called after that point.
        tv_question.setText(string);

    }

    /**
     * The consequence fragment replaces the whole main container and goes on the back stack, so
     * Back returns to this question.
     */
    public void set_btn_choice1(String name, final Fragment consequence) {
        btn_choice1.setText(name);

        btn_choice1.setOnClickListener(new View.OnClickListener() {
            // When player clicks on question, show next question.
            public void onClick(View view) {

                // This part replaces the fragment.
                FragmentTransaction mFragmentTransaction = getActivity().getSupportFragmentManager()
                        .beginTransaction();
                mFragmentTransaction.replace(R.id.fragment_container, consequence);
                mFragmentTransaction.addToBackStack(null);
                mFragmentTransaction.commit();
            }
        });
    }

    /**
     * Same navigation as set_btn_choice1, for the second button; calling either overload again
     * replaces the earlier click listener.
     */
    public void set_btn_choice2(String name, final Fragment consequence) {
        btn_choice2.setText(name);

        btn_choice2.setOnClickListener(new View.OnClickListener() {
            // When player clicks on question, show next question.
            public void onClick(View view) {

                // This part replaces the fragment.
                FragmentTransaction mFragmentTransaction = getActivity().getSupportFragmentManager()
                        .beginTransaction();
                mFragmentTransaction.replace(R.id.fragment_container, consequence);
                mFragmentTransaction.addToBackStack(null);
                mFragmentTransaction.commit();
            }
        });
    }

    /**
     * Overload for an answer with no follow-up screen: the button shows a long toast with the
     * message instead of navigating.
     */
    public void set_btn_choice2(String name, final String toast_message) {
        btn_choice2.setText(name);

        btn_choice2.setOnClickListener(new View.OnClickListener() {
            // When player clicks on the choice, show the message.
            public void onClick(View view) {

                Context context = getActivity();
                int duration = Toast.LENGTH_LONG;

                Toast toast = Toast.makeText(context, toast_message, duration);
                toast.show();
            }
        });
    }

    /**
     * Reached only in single-pane mode, from the info button or a swipe.
     */
    private void openInfo() {

        // Check if a custom Fargment has been provided.
        // If not, then create a standard infoFragment with the stored HTML content.
        if (customInfoFragment == null) {

            infoFragment info = new infoFragment();
            Bundle data = new Bundle();
            data.putString("html_info", html_content);
            data.putString("title_fragment", title_info);
            // false marks the new infoFragment as full-screen, so it sets its own title and
            // supports swipe-back.
            data.putBoolean("twoPane_info", false);

            // Set Arguments
            info.setArguments(data);


            FragmentTransaction mFragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            // The first two animations slide the info page in from the right; the last two play
            // when Back pops this entry, sliding the other way.
            mFragmentTransaction.setCustomAnimations(R.animator.slide_in_from_right, R.animator.slide_out_to_left, R.animator.slide_in_from_left, R.animator.slide_out_to_right);

            mFragmentTransaction.replace(R.id.fragment_container, info);
            mFragmentTransaction.addToBackStack(null);
            mFragmentTransaction.commit();

        }

        else {
            // This part replaces the fragment.
            FragmentTransaction mFragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            mFragmentTransaction.setCustomAnimations(R.animator.slide_in_from_right, R.animator.slide_out_to_left, R.animator.slide_in_from_left, R.animator.slide_out_to_right);

            // The same customInfoFragment instance is reused on every opening.
            mFragmentTransaction.replace(R.id.fragment_container, customInfoFragment);
            mFragmentTransaction.addToBackStack(null);
            mFragmentTransaction.commit();
        }
    }

    /**
     * Uses the child fragment manager, so the info page lives inside this fragment's own layout,
     * and no back-stack entry is added.
     */
    private void printInfoInChildFragment() {
        if (customInfoFragment == null) {

            infoFragment info = new infoFragment();
            Bundle data = new Bundle();
            data.putString("html_info", html_content);
            data.putString("title_fragment", title_info);
            // true tells infoFragment it sits beside the question, so it leaves the ActionBar
            // title and touch handling alone.
            data.putBoolean("twoPane_info", true);

            // Set Arguments
            info.setArguments(data);

            FragmentTransaction mFragmentTransaction = getChildFragmentManager().beginTransaction();
            mFragmentTransaction.replace(R.id.fl_infoFrag, info);
            mFragmentTransaction.commit();
        }

        else {
            // This part replaces the fragment.
            FragmentTransaction mFragmentTransaction = getChildFragmentManager().beginTransaction();


            mFragmentTransaction.replace(R.id.fl_infoFrag, customInfoFragment);
            mFragmentTransaction.commit();
        }
    }

    public void set_Html_content(String htmlContent) {
        this.html_content = htmlContent;

        // In two-pane mode the child container is filled again so the new HTML appears at once;
        // this runs a child transaction and so needs the view created. In single-pane mode the
        // text is kept for openInfo.
        if (hasLargeScreen) {
            printInfoInChildFragment();
        }
    }

    /**
     * Shows the app name, replacing any title that an info or method page set earlier.
     */
    public void set_title() {
        ActionBar ab = ((AppCompatActivity)getActivity()).getSupportActionBar();
        ab.setTitle(getString(R.string.app_name));
    }

    public void set_title_info(String title) {
        this.title_info = title;

        // Only the two-pane layout has tv_infoHeader; in single-pane mode the title reaches
        // infoFragment as title_fragment when openInfo runs.
        if (hasLargeScreen) {
            ((TextView) this.getView().findViewById(R.id.tv_infoHeader)).setText(title_info);
        }
    }
}
