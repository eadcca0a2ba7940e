/*
 * May's calendar page: January's code with May's layout, attachable only to an activity
 * implementing May's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The May page of the calendar.
 */
public class May extends January {
    public May() {
        layout = R.layout.fragment_may;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
