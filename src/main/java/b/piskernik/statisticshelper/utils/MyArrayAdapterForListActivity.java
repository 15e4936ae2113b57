/*
 * An ArrayAdapter that shows each methodFragment as one row of
 * R.layout.listitem_for_list_activity, with its toString() in the R.id.list_item TextView.
 */
package b.piskernik.statisticshelper.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;

import java.util.ArrayList;

public class MyArrayAdapterForListActivity extends ArrayAdapter<methodFragment> {

        private final Context context;
        /**
         * The list passed to the superclass; getView reads rows from it by position.
         */
        private final ArrayList<methodFragment> methodFragmentArrayList;

        public MyArrayAdapterForListActivity(Context context, ArrayList<methodFragment> methodFragmentArrayList) {
            super(context, R.layout.listitem_for_list_activity, methodFragmentArrayList);
            this.context = context;
            this.methodFragmentArrayList = methodFragmentArrayList;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            //consider caching views
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates a new row each time, ignoring convertView, so every call pays a full
            // inflate.
            View rowView = inflater.inflate(R.layout.listitem_for_list_activity, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.list_item);
            methodFragment fragment = methodFragmentArrayList.get(position);
            // The row text is exactly the fragment's toString() result.
            textView.setText(fragment.toString());
            return rowView;
        }

}
