/*
 * September's calendar page: January's code with September's layout, attachable only to an
 * activity implementing September's own listener.
 */
package month.dates.hindicalander;

import android.net.Uri;

/**
 * The September page of the calendar.
 */
public class September extends January {
    public September() {
        layout = R.layout.fragment_september;
        listener = OnFragmentInteractionListener.class;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
