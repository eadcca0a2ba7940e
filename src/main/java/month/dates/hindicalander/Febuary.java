/*
 * February's calendar page: January's code with February's layout, attachable only to an activity
 * implementing Febuary's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The February page of the calendar.
 */
public class Febuary extends January {
    public Febuary() {
        layout = R.layout.fragment_february;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
