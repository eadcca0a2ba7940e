package month.dates.hindicalander;

/**
 * Lists May holidays on April's list; row i pairs day[i] with name[i].
 */
public class HolidayMay extends HolidayApril {
    public HolidayMay() {
        // The two May 03 entries are separate rows, one for each holiday below.
        day = new String[]{"May 01, Sunday", "May 03, Tuesday", "May 03, Tuesday", "May 09, Monday",
                "May 16, Monday"};
        name = new String[]{"Maharashtra Day", "Eid-ul-Fitr", "Akshaya Tritiya",
                "Rabindranath Tagore Jayanti", "Buddha Purnima"};
    }
}
