/*
 * April's calendar page: January's code with April's layout, attachable only to an activity
 * implementing April's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The April page of the calendar.
 */
public class April extends January {
    public April() {
        layout = R.layout.fragment_april;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
