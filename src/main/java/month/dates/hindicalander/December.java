/*
 * December's calendar page: January's code with December's layout, attachable only to an activity
 * implementing December's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The December page of the calendar.
 */
public class December extends January {
    public December() {
        layout = R.layout.fragment_december;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
