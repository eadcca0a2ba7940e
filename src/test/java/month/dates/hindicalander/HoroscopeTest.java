/*
 * Robolectric tests of the horoscope screens. Each sign card must open the reading screen carrying
 * the card's label as its name extra. The reading screen must show the matching record, read from
 * a JSON file through the Firebase database classes, or keep its spinner when no record matches.
 */
package month.dates.hindicalander;

import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetDatabase() {
        // Clears the path so later tests read the default database file again.
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void eachCardOpensItsSignAndBackGoesHome() {
        Horoscope activity = Robolectric.buildActivity(Horoscope.class).setup().get();
        int[] cards = {R.id.acquarius, R.id.aries, R.id.cancer, R.id.capricorn, R.id.gemini, R.id.leo, R.id.libra,
                R.id.pisces, R.id.sagittarius, R.id.scorpion, R.id.tauras, R.id.virgo};
        for (int id : cards) {
            CardView card = activity.findViewById(id);
            card.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DisplayHoro.class.getName(), started.getComponent().getClassName());
            // The extra must equal the text of the card's first child, so the label view must stay
            // first in every card.
            assertEquals(((TextView) card.getChildAt(0)).getText().toString(), started.getStringExtra("name"));
        }
        activity.findViewById(R.id.horoback).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void readingShowsTheSignsRecordOrKeepsSpinningAndStopsFollowingOnceClosed() throws Exception {
        File database = folder.newFile("database.json");
        Files.write(database.toPath(), ("{\"Horo\": {\"a\": {\"name\": \"Leo\", \"scope\": \"सिंह\"},"
                + " \"b\": {\"name\": \"Scorpio\", \"scope\": \"वृश्चिक राशि\"}}}").getBytes(StandardCharsets.UTF_8));
        // From here on the database classes read and write this file, with its two records under
        // Horo.
        System.setProperty("firebase.database.file", database.getPath());

        DisplayHoro activity = open("Scorpio");
        assertEquals("वृश्चिक राशि", activity.hinditv.getText().toString());
        // A found record hides the spinner.
        assertEquals(View.INVISIBLE, activity.progress.getVisibility());
        // The date line is today's date in the default locale, as full month name, two-digit day
        // and four-digit year.
        assertEquals(new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(new Date()),
                activity.date.getText().toString());
        assertEquals(R.drawable.scorpio, shadowOf(activity.iv.getDrawable()).getCreatedFromResId());
        activity.dispback.performClick();
        assertEquals(Horoscope.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Pisces has no record in the file, so the text stays empty and the spinner keeps showing.
        DisplayHoro unmatched = open("Pisces");
        assertEquals("", unmatched.hinditv.getText().toString());
        assertEquals(View.VISIBLE, unmatched.progress.getVisibility());

        ActivityController<DisplayHoro> leo = Robolectric.buildActivity(DisplayHoro.class, new Intent().putExtra("name", "Leo"));
        leo.setup().pause().stop().destroy();
        // setValue rewrites the file and tells every attached listener, so the unchanged text
        // shows that the destroyed activity no longer follows the path.
        FirebaseDatabase.getInstance().getReference("Horo/a/scope").setValue("सिंह राशि");
        assertEquals("सिंह", leo.get().hinditv.getText().toString());
    }

    /**
     * Builds the reading screen with the given sign as its name extra and runs it to the resumed
     * state.
     */
    private DisplayHoro open(String name) {
        return Robolectric.buildActivity(DisplayHoro.class, new Intent().putExtra("name", name)).setup().get();
    }
}
