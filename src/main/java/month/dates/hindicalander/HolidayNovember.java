package month.dates.hindicalander;

/**
 * Lists November holidays on April's list; row i pairs day[i] with name[i].
 */
public class HolidayNovember extends HolidayApril {
    public HolidayNovember() {
        // Same length as name; each reads "Nov dd, Weekday" with the weekday right for 2022.
        day = new String[]{"Nov 01, Tuesday", "Nov 04, Friday", "Nov 08, Tuesday", "Nov 14, Monday",
                "Nov 24, Thursday"};
        name = new String[]{"Kannada Rajyotsava", "Dev Uthani Ekadashi", "Guru Nanak Jayanti",
                "Children's Day", "Guru Tegh Bahadur Martyrdom Day"};
    }
}
