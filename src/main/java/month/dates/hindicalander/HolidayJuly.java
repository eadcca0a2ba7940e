package month.dates.hindicalander;

/**
 * Lists July holidays on April's list; row i pairs day[i] with name[i].
 */
public class HolidayJuly extends HolidayApril {
    public HolidayJuly() {
        // The two Jul 10 entries are separate rows, one per holiday below.
        day = new String[]{"Jul 01, Friday", "Jul 10, Sunday", "Jul 10, Sunday", "Jul 13, Wednesday",
                "Jul 31, Sunday"};
        name = new String[]{"Rath Yatra", "Bakrid", "Ashadhi Ekadashi", "Guru Purnima", "Hariyali Teej"};
    }
}
