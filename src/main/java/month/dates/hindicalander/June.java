/*
 * June's calendar page: January's code with June's layout, attachable only to an activity
 * implementing June's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The June page of the calendar.
 */
public class June extends January {
    public June() {
        layout = R.layout.fragment_june;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
