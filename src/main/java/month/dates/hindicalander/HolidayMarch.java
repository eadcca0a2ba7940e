package month.dates.hindicalander;

/**
 * Lists March holidays on April's list; row i pairs day[i] with name[i].
 */
public class HolidayMarch extends HolidayApril {
    public HolidayMarch() {
        // The two Mar 18 entries are separate rows, one per holiday.
        day = new String[]{"Mar 01, Tuesday", "Mar 17, Thursday", "Mar 18, Friday", "Mar 18, Friday"};
        name = new String[]{"Maha Shivaratri", "Holika Dahan", "Holi", "Dolyatra"};
    }
}
