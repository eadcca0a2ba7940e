package month.dates.hindicalander;

/**
 * Lists September holidays on April's list; row i pairs day[i] with name[i].
 */
public class Holidayseptember extends HolidayApril {
    public Holidayseptember() {
        // Same length as name; each reads "Sep dd, Weekday", weekday right for 2022.
        day = new String[]{"Sep 08, Thursday", "Sep 09, Friday", "Sep 25, Sunday", "Sep 26, Monday"};
        name = new String[]{"Onam", "Anant Chaturdashi", "Mahalaya Amavasya", "Navratri Begins"};
    }
}
