/*
 * Start screen: the fragment inflates a layout with three buttons and wires them once the host
 * activity exists. Two buttons swap this fragment in R.id.fragment_container for a decision-tree
 * fragment and record the swap on the back stack, so Back or Up in the host returns here. The
 * third button starts a separate activity.
 */
package b.piskernik.statisticshelper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import b.piskernik.statisticshelper.choices.ass;
import b.piskernik.statisticshelper.choices.dif;
import b.piskernik.statisticshelper.methods_list.listActivity;

public class nexusActivityFragment extends Fragment {

    /**
     * Fragments need a public no-argument constructor because the framework rebuilds them by
     * reflection after a configuration change or process restart.
     */
    public nexusActivityFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nexus, container, false);
    }

    private Button btn_differences;
    private Button btn_associations;
    private Button btn_listOfMethods;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached here rather than in onCreateView because getView() returns the
        // inflated layout only after onCreateView has finished.
        initiate_layout_objects();
    }

    /** Instantiate all objects from layout, set listeners */
    private void initiate_layout_objects(){

        /** Difference section */
        btn_differences = (Button) getView().findViewById(R.id.btn_difference);
        btn_differences.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDifferencesDecisiontree();
            }
        });
        /** Association section */
        btn_associations = (Button) getView().findViewById(R.id.btn_associations);
        btn_associations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAssociationsDecisiontree();
            }
        });
        /** List of methods */
        btn_listOfMethods = (Button) getView().findViewById(R.id.btn_listOfMethods);
        btn_listOfMethods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startListOfMethods();
            }
        });

    }

    private void startAssociationsDecisiontree(){
        ass assFragment = new ass();
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        // replace takes this fragment out of the container, and addToBackStack(null) lets a pop
        // restore it. It also raises the back-stack count above zero, so the host activity shows
        // its Up arrow.
        ft.replace(R.id.fragment_container, assFragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    private void startDifferencesDecisiontree(){
        dif fragment = new dif();
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragment_container, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * Starts a new activity rather than swapping fragments, so this activity's back stack stays
     * unchanged.
     */
    private void startListOfMethods(){
        Intent i = new Intent(getActivity(), listActivity.class);
        startActivity(i);
    }

}
