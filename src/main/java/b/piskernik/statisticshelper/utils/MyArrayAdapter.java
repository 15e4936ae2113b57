/*
 * An ArrayAdapter that shows each methodFragment as one R.layout.listitem row, writing its
 * toString() into the R.id.list_item TextView.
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

public class MyArrayAdapter extends ArrayAdapter<methodFragment> {

        private final Context context;
        /**
         * The same list given to the superclass, so its size and this lookup agree.
         */
        private final ArrayList<methodFragment> methodFragmentArrayList;

        public MyArrayAdapter(Context context, ArrayList<methodFragment> methodFragmentArrayList) {
            super(context, R.layout.listitem, methodFragmentArrayList);
            this.context = context;
            this.methodFragmentArrayList = methodFragmentArrayList;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            //consider caching views
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call; convertView is never reused.
            View rowView = inflater.inflate(R.layout.listitem, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.list_item);
            // position comes from the list view and stays within the list's size.
            methodFragment fragment = methodFragmentArrayList.get(position);
            textView.setText(fragment.toString());
            return rowView;
        }

}
