package month.dates.hindicalander;

/**
 * Lists December holidays on April's list; row i pairs day[i] with name[i].
 */
public class HolidayDecember extends HolidayApril {
    public HolidayDecember() {
        // Same length as name; each reads "Dec dd, Weekday", weekday right for 2022.
        day = new String[]{"Dec 24, Saturday", "Dec 25, Sunday", "Dec 29, Thursday", "Dec 31, Saturday"};
        name = new String[]{"Christmas Eve", "Christmas", "Guru Gobind Singh Jayanti", "New Year's Eve"};
    }
}
