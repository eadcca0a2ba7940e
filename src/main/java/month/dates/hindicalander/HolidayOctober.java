/*
 * Fragment that shows a list of holidays for a single month. onCreateView inflates its layout and
 * attaches CustomAdapter to the ListView. Each row takes its name and its date from the same index
 * of two parallel arrays. newInstance packs two strings into the arguments, and onCreate reads
 * them back. The host must implement the nested interface: onAttach stores it, onDetach clears it,
 * and onButtonPressed relays a Uri through it.
 */
package month.dates.hindicalander;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class HolidayOctober extends Fragment {
    ListView listView;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private OnFragmentInteractionListener mListener;
    private String mParam1;
    private String mParam2;
    /**
     * Each date lines up by index with the holiday in name, and both arrays have sixteen entries.
     * A date appearing several times marks several holidays on that day.
     */
    String[] day = {"Oct 02, Sunday", "Oct 03, Monday", "Oct 04, Tuesday", "Oct 05, Wednesday", "Oct 09, Sunday",
            "Oct 09, Sunday", "Oct 09, Sunday", "Oct 13, Thursday", "Oct 23, Sunday",
            "Oct 24, Monday", "Oct 24, Monday", "Oct 24, Monday", "Oct 25, Tuesday", "Oct 25, Tuesday",
            "Oct 26, Wednesday", "Oct 30, Sunday"};
    /**
     * These strings are displayed exactly as written, so any spaces inside the literals show up in
     * the row.
     */
    String[] name = {"Gandhi Jayanti", "Durgashtami", "Mahanavami", "Vijayadashami", "Lakshmi Puja",
            " Sharad Purnima", "Milad-Un-Nabi","Karva Chauth", "Dhan Terash", "Kali Puja",
            "Naraka Chaturdashi", " Diwali", "Gujarati New Year", "Govardhan Puja", "Bhai Bij", "Chhath Puja"};
    public HolidayOctober() {
        // Required empty public constructor
    }

    /**
     * The arguments are stored in a Bundle because the system rebuilds fragments through the
     * no-argument constructor and keeps only their arguments.
     */
    public static HolidayOctober newInstance(String param1, String param2) {
        HolidayOctober fragment = new HolidayOctober();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_holiday_october, container, false);
        listView = v.findViewById(R.id.holidayOctList);
        // The row count is taken from day, so every index the list asks for must also exist in
        // name.
        listView.setAdapter(new CustomAdapter(getActivity(), R.layout.custom_layout, day));
        return v;
    }

    public void onButtonPressed(Uri uri) {
        // Calls are dropped while no host is attached, which is the case before onAttach and after
        // onDetach.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host lacks the interface, a RuntimeException naming the host is thrown when the
        // fragment attaches.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    class CustomAdapter extends ArrayAdapter {
        public CustomAdapter(@NonNull Context context, int resource, @NonNull String[] objects) {
            super(context, resource, objects);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // getContext must be an Activity for this cast to succeed; onCreateView passes
            // getActivity, so it is one.
            LayoutInflater lf = ((Activity) getContext()).getLayoutInflater();
            // Each call inflates a fresh row, and any recycled view passed in is left unused.
            View v1 = lf.inflate(R.layout.custom_layout, null);
            TextView name_holiday = v1.findViewById(R.id.reason);
            // The same position selects both strings; for example, position 0 pairs the first name
            // with the first date.
            name_holiday.setText(name[position]);
            TextView date_month = v1.findViewById(R.id.date);
            date_month.setText(day[position]);

            return v1;
        }
    }
}
