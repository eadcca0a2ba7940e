/*
 * March's calendar page: January's code with March's layout, attachable only to an activity
 * implementing March's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The March page of the calendar.
 */
public class March extends January {
    public March() {
        layout = R.layout.fragment_march;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
