/*
 * October's calendar page: January's code with October's layout, attachable only to an activity
 * implementing October's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The October page of the calendar.
 */
public class October extends January {
    public October() {
        layout = R.layout.fragment_october;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
