/*
 * Builds the home screen with one tab per month name from resources, a pager of holiday-list pages
 * kept in step with those tabs, and two buttons that open the calendar and horoscope screens. It
 * hosts the holiday pages, so it implements their listener interfaces.
 */
package month.dates.hindicalander;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen: the holiday lists by month, and the ways into the calendar and the horoscope.
 */
public class MainActivity extends AppCompatActivity implements
        HolidayApril.OnFragmentInteractionListener,
        HolidayOctober.OnFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TabLayout tabLayout = findViewById(R.id.tablayout);
        // The tabs come from the months array, so that array's length sets how many pages the
        // pager offers.
        for (String month : getResources().getStringArray(R.array.months)) {
            tabLayout.addTab(tabLayout.newTab().setText(month));
        }
        ViewPager viewPager = findViewById(R.id.pager);
        // The adapter takes the tab count once, here, so every tab must be added before this line.
        viewPager.setAdapter(new HolidayPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        // These two listeners sync both ways: swiping moves the tab highlight, and tapping a tab
        // moves the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        findViewById(R.id.calendar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Calander.class));
            }
        });
        findViewById(R.id.horoscope).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Horoscope.class));
            }
        });
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
