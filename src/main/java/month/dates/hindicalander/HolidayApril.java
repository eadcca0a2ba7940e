/*
 * Lists one month's holidays as a fragment. onCreateView inflates the layout and fills its
 * ListView through CustomAdapter, which pairs entries of the parallel day and name arrays by
 * position. newInstance stores two string arguments, which onCreate copies into fields. onAttach
 * requires the host to implement the nested listener interface and keeps it until onDetach;
 * onButtonPressed forwards a Uri to that listener.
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

public class HolidayApril extends Fragment {
    ListView listView;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private OnFragmentInteractionListener mListener;
    private String mParam1;
    private String mParam2;
    /**
     * Parallel to name: entry i here is the date of name[i], and both arrays hold fourteen
     * entries. Repeated dates are separate holidays that fall on the same day.
     */
    String[] day = {"Apr 02, Saturday", "Apr 02, Saturday", "Apr 02, Saturday", "Apr 10, Sunday", "Apr 14, Thursday",
            "Apr 14, Thursday", "Apr 14, Thursday", "Apr 15, Friday", "Apr 15, Friday",
            "Apr 15, Friday", "Apr 16, Saturday", "Apr 17, Sunday", "Apr 28, Thursday", "Apr 29, Friday"};
    String[] name = {"Ugadi", "Gudi Padwa", "Chetichand", "Shri Ram Navami", "Dr. B.R. Ambedkar Jayanti",
            "Mahavir Jayanti", "Tamil New Year","Bengali New Year's Day", "Hatkeshwar Jayanti", "Good Friday",
            "Hanuman Jayanti", "Easter", "Shab-E-Qadr", "Jamat-Ul-Vida"};
    public HolidayApril() {
        // Required empty public constructor
    }

    /**
     * The arguments go into a Bundle so they survive the system recreating the fragment, which it
     * does through the empty constructor.
     */
    public static HolidayApril newInstance(String param1, String param2) {
        HolidayApril fragment = new HolidayApril();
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
        View v = inflater.inflate(R.layout.fragment_holiday_april, container, false);
        listView = v.findViewById(R.id.holidayAprilList);
        // The adapter's item count comes from day, so the list shows one row per date entry, and
        // name must be at least as long.
        listView.setAdapter(new CustomAdapter(getActivity(), R.layout.custom_layout, day));
        return v;
    }

    public void onButtonPressed(Uri uri) {
        // The null check covers calls made before onAttach or after onDetach has cleared the
        // listener.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement this interface makes attaching fail at once, rather than
        // failing later on a callback.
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
            // The cast to Activity requires the adapter to be built with an activity context,
            // which getActivity supplies in onCreateView.
            LayoutInflater lf = ((Activity) getContext()).getLayoutInflater();
            // A new row view is inflated on each call, and convertView is ignored.
            View v1 = lf.inflate(R.layout.custom_layout, null);
            TextView name_holiday = v1.findViewById(R.id.reason);
            // One position indexes both arrays, so position 3 shows the fourth name beside the
            // fourth date.
            name_holiday.setText(name[position]);
            TextView date_month = v1.findViewById(R.id.date);
            date_month.setText(day[position]);

            return v1;
        }
    }
}
