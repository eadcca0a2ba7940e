/*
 * August's calendar page: January's code with August's layout, attachable only to an activity
 * implementing August's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The August page of the calendar.
 */
public class August extends January {
    public August() {
        layout = R.layout.fragment_august;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
