package month.dates.hindicalander;

/**
 * Lists February holidays on April's list; row i pairs day[i] with name[i].
 */
public class HolidayFebruary extends HolidayApril {
    public HolidayFebruary() {
        // Same length as name; each reads "Feb dd, Weekday" with the weekday right for 2022.
        day = new String[]{"Feb 05, Saturday", "Feb 16, Wednesday", "Feb 19, Saturday",
                "Feb 26, Saturday"};
        name = new String[]{"Vasant Panchami", "Guru Ravidas Jayanti", "Shivaji Jayanti",
                "Maharishi Dayanand Saraswati Jayanti"};
    }
}
