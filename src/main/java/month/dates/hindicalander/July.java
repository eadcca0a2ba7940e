/*
 * July's calendar page: January's code with July's layout, attachable only to an activity
 * implementing July's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The July page of the calendar.
 */
public class July extends January {
    public July() {
        layout = R.layout.fragment_july;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
