package month.dates.hindicalander;

/**
 * Lists January holidays on April's list; row i pairs day[i] with name[i].
 */
public class HolidayJanuary extends HolidayApril {
    public HolidayJanuary() {
        // The two Jan 14 entries are separate rows, one for each holiday named below.
        day = new String[]{"Jan 01, Saturday", "Jan 09, Sunday", "Jan 13, Thursday", "Jan 14, Friday",
                "Jan 14, Friday", "Jan 26, Wednesday"};
        name = new String[]{"New Year's Day", "Guru Gobind Singh Jayanti", "Lohri", "Makar Sankranti",
                "Pongal", "Republic Day"};
    }
}
