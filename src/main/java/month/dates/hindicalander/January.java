package month.dates.hindicalander;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The January page of the calendar. The other month pages extend it, each setting its own layout
 * and the listener that its activity must implement.
 */
public class January extends Fragment {
    /**
     * Defaults for this page; a subclass's constructor replaces both before the fragment is
     * attached or drawn.
     */
    int layout = R.layout.fragment_january;
    Class<?> listener = OnFragmentInteractionListener.class;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layout, container, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement this page's listener, or attaching fails at once.
        if (!listener.isInstance(context)) {
            throw new RuntimeException(context.toString()
                    + " must implement " + listener.getName());
        }
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
