/*
 * Supplies the calendar's month pages to a pager, with position 0 giving January through position
 * 11 giving December. Each call builds a new fragment, and the page count is whatever number the
 * creator passed in.
 */
package month.dates.hindicalander;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Maps page positions 0 to 11 onto the calendar's month pages, January through December.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The page count is fixed at construction and getCount returns it unchanged.
     */
    int mNoOfTab;

    public PagerAdapter(FragmentManager fm, int NumberOfTab) {
        super(fm);
        this.mNoOfTab = NumberOfTab;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new January();
            case 1:
                return new Febuary();
            case 2:
                return new March();
            case 3:
                return new April();
            case 4:
                return new May();
            case 5:
                return new June();
            case 6:
                return new July();
            case 7:
                return new August();
            case 8:
                return new September();
            case 9:
                return new October();
            case 10:
                return new November();
            case 11:
                return new December();
            // Positions outside 0 to 11 give no page.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNoOfTab;
    }
}
