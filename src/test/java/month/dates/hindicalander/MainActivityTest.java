/*
 * Robolectric tests of the home screen. Choosing a tab must show that month's holiday rows and
 * keep the pager and tabs in step, and the two buttons must open their screens. Every month's rows
 * must pair names with dates that fall in that month in 2022.
 */
package month.dates.hindicalander;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheChosenMonthsHolidaysAndOpensCalendarAndHoroscope() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(12, tabs.getTabCount());
        tabs.getTabAt(7).select();
        // Running pending main-looper work lets the tab choice move the pager before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, pager.getCurrentItem());

        // Position 7 is August, whose page extends HolidayApril, so its list is read from that
        // field; row 3 is the fourth entry of HolidayAugust's arrays.
        ListView list = ((HolidayApril) pager.getAdapter().instantiateItem(pager, 7)).listView;
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("Aug 15, Monday", ((TextView) row.findViewById(R.id.date)).getText().toString());
        assertEquals("Independence Day", ((TextView) row.findViewById(R.id.reason)).getText().toString());

        pager.setCurrentItem(9);
        assertEquals(9, tabs.getSelectedTabPosition());

        activity.findViewById(R.id.calendar).performClick();
        assertEquals(Calander.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.horoscope).performClick();
        assertEquals(Horoscope.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyMonthsRowsAreDatesOfThatMonthIn2022() {
        HolidayPagerAdapter adapter = new HolidayPagerAdapter(null, 12);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("MMM dd, EEEE", Locale.US);
        for (int month = 0; month < 12; month++) {
            Fragment page = adapter.getItem(month);
            // Pages are either HolidayOctober or a HolidayApril kind, and the arrays are read from
            // whichever type the page has.
            String[] day = page instanceof HolidayOctober ? ((HolidayOctober) page).day : ((HolidayApril) page).day;
            String[] name = page instanceof HolidayOctober ? ((HolidayOctober) page).name : ((HolidayApril) page).name;
            assertTrue(day.length > 0);
            // Equal lengths keep each date paired with its name.
            assertEquals(page + " rows", day.length, name.length);
            for (String d : day) {
                // Characters 4 and 5 hold the day: for "Aug 15, Monday" that is 15, and with month
                // index 7 plus one the built LocalDate must format back to the same text, so the
                // month and weekday are checked too.
                assertEquals(format.format(LocalDate.of(2022, month + 1, Integer.parseInt(d.substring(4, 6)))), d);
            }
        }
    }
}
