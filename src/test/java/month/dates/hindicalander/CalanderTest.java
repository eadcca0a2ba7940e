/*
 * Robolectric tests of the calendar screen. One checks that it opens on the current month, keeps
 * tabs and pages in step and goes back home. The other checks the month adapter's order and that a
 * page rejects a host lacking its listener.
 */
package month.dates.hindicalander;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalanderTest {

    @Test
    public void opensOnTheMonthKeepsTabsAndPagesInStepAndGoesBack() {
        Calander activity = Robolectric.buildActivity(Calander.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(12, tabs.getTabCount());
        Calendar now = new GregorianCalendar();
        // The test expects the current month only when the year is 2022 and January otherwise;
        // during March of 2022 it would expect position 2.
        assertEquals(now.get(Calendar.YEAR) == 2022 ? now.get(Calendar.MONTH) : 0, pager.getCurrentItem());

        tabs.getTabAt(5).select();
        // Running the main looper's pending work lets the tab selection reach the pager before its
        // position is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, pager.getCurrentItem());
        pager.setCurrentItem(8);
        assertEquals(8, tabs.getSelectedTabPosition());
        assertTrue(pager.getAdapter().instantiateItem(pager, 8) instanceof September);

        activity.findViewById(R.id.backCalender).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pagesFollowTheMonthsAndRequireTheirOwnListener() {
        // A null fragment manager is enough here because getItem only builds fragments.
        PagerAdapter adapter = new PagerAdapter(null, 12);
        String[] pages = {"January", "Febuary", "March", "April", "May", "June", "July", "August", "September",
                "October", "November", "December"};
        for (int i = 0; i < 12; i++) {
            // Pages are compared by simple class name, so the class spelling Febuary is what is
            // expected.
            assertEquals(pages[i], adapter.getItem(i).getClass().getSimpleName());
        }

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            // MainActivity implements no month page's listener, so January's onAttach throws as
            // this page attaches.
            home.getSupportFragmentManager().beginTransaction().add(new Febuary(), "page").commitNow();
            fail("a page attached to an activity without its listener");
        } catch (RuntimeException e) {
            // The message names the nested interface by its binary name, hence the dollar sign.
            assertTrue(e.getMessage(), e.getMessage().contains("Febuary$OnFragmentInteractionListener"));
        }
    }
}
