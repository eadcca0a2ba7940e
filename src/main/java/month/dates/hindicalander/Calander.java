/*
 * Shows a twelve-tab month view. onCreate adds one tab per month and backs a ViewPager with a
 * PagerAdapter sized to the tab count. Two listeners, one in each direction, keep the tabs and the
 * pager in step. The pager opens on the current month, or on the first tab when the year check
 * fails. A back button replaces this screen with MainActivity. The month interfaces all declare
 * the same onFragmentInteraction signature, so the one empty method serves every one of them.
 */
package month.dates.hindicalander;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Calander extends AppCompatActivity implements
        January.OnFragmentInteractionListener,
        Febuary.OnFragmentInteractionListener,
        March.OnFragmentInteractionListener,
        April.OnFragmentInteractionListener,
        May.OnFragmentInteractionListener,
        June.OnFragmentInteractionListener,
        July.OnFragmentInteractionListener,
        August.OnFragmentInteractionListener,
        September.OnFragmentInteractionListener,
        October.OnFragmentInteractionListener,
        November.OnFragmentInteractionListener,
        December.OnFragmentInteractionListener {
    TabLayout tabLayout;
    ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calander);

        int month;
        Calendar calendar = new GregorianCalendar();
        // Calendar.MONTH is zero-based, so January is 0 and lines up with the tab index; in March
        // it returns 2, which is the third tab.
        month = calendar.get(Calendar.MONTH);
        String year = Integer.toString(calendar.get(Calendar.YEAR));
        imageButton=findViewById(R.id.backCalender);
        tabLayout = findViewById(R.id.tablayout);
        tabLayout.addTab((tabLayout.newTab().setText("January")));
        tabLayout.addTab((tabLayout.newTab().setText("February")));
        tabLayout.addTab((tabLayout.newTab().setText("March")));
        tabLayout.addTab((tabLayout.newTab().setText("April")));
        tabLayout.addTab((tabLayout.newTab().setText("May")));
        tabLayout.addTab((tabLayout.newTab().setText("June")));
        tabLayout.addTab((tabLayout.newTab().setText("July")));
        tabLayout.addTab((tabLayout.newTab().setText("August")));
        tabLayout.addTab((tabLayout.newTab().setText("September")));
        tabLayout.addTab((tabLayout.newTab().setText("October")));
        tabLayout.addTab((tabLayout.newTab().setText("November")));
        tabLayout.addTab((tabLayout.newTab().setText("December")));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
       final  ViewPager viewPager = findViewById(R.id.pager);
         // The page count comes from getTabCount, so the adapter has exactly as many pages as tabs
         // were added above, which is twelve.
         PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

            viewPager.setCurrentItem(month);

        // When the year string differs from this literal, the month chosen just above is
        // overridden and the pager opens on January.
        if(!year.equals("2022")){
            viewPager.setCurrentItem(0);
        }
        // This runs before the tab listener below is attached, so it only moves the tab highlight
        // to match the page already chosen.
        tabLayout.getTabAt(viewPager.getCurrentItem()).select();
        // Swipes update the selected tab, and the listener added next carries tab taps back to the
        // pager, so each side follows the other.
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity is started first and this activity is then finished, so Calander
                // does not stay in the back stack.
                Intent i = new Intent(getApplication(),MainActivity.class);
               startActivity(i);
                Calander.this.finish();
            }
        });
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
