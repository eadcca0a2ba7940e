package month.dates.hindicalander;

/**
 * Lists August holidays on April's list; row i pairs day[i] with name[i].
 */
public class HolidayAugust extends HolidayApril {
    public HolidayAugust() {
        // day and name must match in length; each date reads "Aug dd, Weekday" with the weekday
        // right for 2022.
        day = new String[]{"Aug 02, Tuesday", "Aug 09, Tuesday", "Aug 11, Thursday", "Aug 15, Monday",
                "Aug 16, Tuesday", "Aug 19, Friday", "Aug 31, Wednesday"};
        name = new String[]{"Nag Panchami", "Muharram", "Raksha Bandhan", "Independence Day",
                "Parsi New Year", "Janmashtami", "Ganesh Chaturthi"};
    }
}
