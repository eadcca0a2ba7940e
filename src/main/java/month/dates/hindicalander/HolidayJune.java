package month.dates.hindicalander;

/**
 * Lists June holidays on April's list; row i pairs day[i] with name[i].
 */
public class HolidayJune extends HolidayApril {
    public HolidayJune() {
        // The two Jun 14 entries are separate rows, one per holiday.
        day = new String[]{"Jun 03, Friday", "Jun 14, Tuesday", "Jun 14, Tuesday"};
        name = new String[]{"Guru Arjan Dev Martyrdom Day", "Sant Guru Kabir Jayanti", "Vat Purnima"};
    }
}
