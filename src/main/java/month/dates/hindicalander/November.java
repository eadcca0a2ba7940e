/*
 * November's calendar page: January's code with November's layout, attachable only to an activity
 * implementing November's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The November page of the calendar.
 */
public class November extends January {
    public November() {
        layout = R.layout.fragment_november;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
