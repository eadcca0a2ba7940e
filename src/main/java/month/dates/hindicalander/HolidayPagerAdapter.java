/*
 * Supplies month holiday fragments to a ViewPager. getItem builds a new fragment for positions 0
 * to 11 in calendar order, and getCount reports the tab count given to the constructor. As a
 * FragmentStatePagerAdapter, it may destroy fragments that go off screen and call getItem again
 * later.
 */
package month.dates.hindicalander;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class   HolidayPagerAdapter extends FragmentStatePagerAdapter {
    int mNoOfTab;

    public HolidayPagerAdapter(FragmentManager fm,int NumberOfTab) {
        super(fm);
        this.mNoOfTab=NumberOfTab;

    }

    @Override
    public Fragment getItem(int position) {


        // Position 0 is January and 11 is December. Any other position falls to the default and
        // returns null, which any count above twelve would reach.
        switch (position) {
            case 0:
                return new HolidayJanuary();
            case 1:
                return new HolidayFebruary();
            case 2:
                return new HolidayMarch();
            case 3:
                return new HolidayApril();
            case 4:
                return new HolidayMay();
            case 5:
                return new HolidayJune();
            case 6:
                return new HolidayJuly();
            case 7:
                return new HolidayAugust();
            case 8:
                return new Holidayseptember();
            case 9:
                return new HolidayOctober();
            case 10:
                return new HolidayNovember();

            case 11:
                return new HolidayDecember();

            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNoOfTab;
    }
}
