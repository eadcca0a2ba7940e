/*
 * Shows one zodiac sign's text, with the sign name arriving as the "name" intent extra. onStart
 * picks the matching image. onCreate shows today's date and listens to every child of the "Horo"
 * node in Firebase Realtime Database, showing the scope of the record whose name equals the extra.
 * A spinner stays visible until a match or an error arrives. The listener is kept in a field so
 * onDestroy can detach it from the same reference. The back image reopens Horoscope and ends this
 * screen.
 */
package month.dates.hindicalander;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DisplayHoro extends AppCompatActivity {
ImageView iv,dispback;
ProgressBar progress;
HindiTextView hinditv;
String name;
TextView date;
    DatabaseReference database;
    ValueEventListener listener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display_horo);
        name=getIntent().getStringExtra("name");
        iv=findViewById(R.id.horoimage);
        progress=findViewById(R.id.progress);
        hinditv=findViewById(R.id.textHindiLeo);
        date=findViewById(R.id.date);
        // Uses the device locale, so the full month name follows its language, followed by a
        // two-digit day and a four-digit year.
        String currentDate = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(new Date());
         date.setText(currentDate);
        dispback=findViewById(R.id.dispback);
        dispback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish is called before startActivity here; both still take effect, because
                // finish does not stop the rest of this handler from running.
                Intent i =new Intent(DisplayHoro.this,Horoscope.class);
                DisplayHoro.this.finish();
                startActivity(i);

            }
        });

// The listener below is attached only after the reference and the spinner are set, so its first
// callback finds both ready.
database= FirebaseDatabase.getInstance().getReference("Horo");
      progress.setVisibility(View.VISIBLE);

      // This listener stays attached until onDestroy, so any change under "Horo" runs it again and
      // rewrites the text.
      listener=database.addValueEventListener(new ValueEventListener() {
          @Override
          public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
              // Every child is scanned rather than queried by name, so each callback walks the
              // whole node. If two records share a name, the later one's scope is what remains
              // shown.
              for(DataSnapshot snapshot: dataSnapshot.getChildren()){
                  Horo h=snapshot.getValue(Horo.class);
                  // Here the spinner is hidden only when a record matches; with no match it keeps
                  // spinning and the text stays empty.
                  if(name.equals(h.getName())){
                      progress.setVisibility(View.INVISIBLE);
                      hinditv.setText(h.getScope());
                  }
              }
          }

          @Override
          public void onCancelled(@NonNull DatabaseError databaseError) {
              // On a read failure the error message takes the place of the text, and the spinner
              // is hidden so the screen does not look like it is still loading.
              progress.setVisibility(View.INVISIBLE);
              hinditv.setText(databaseError.getMessage());
          }
      });
    }

    @Override
    protected void onDestroy() {
        // The listener is removed from the same reference it was added to, so no callback reaches
        // the views of a destroyed activity.
        database.removeEventListener(listener);
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The extra is read again on each start, and the image is chosen from it every time the
        // activity becomes visible.
        name=getIntent().getStringExtra("name");

        // Names must match exactly, case included, the strings Horoscope puts in the extra. Any
        // other name leaves the image as the layout set it.
        if(name.equals("Aries")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.aries));
        }else if(name.equals("Aquarius")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.acquarius));
        }else if(name.equals("Cancer")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.cancer));
        }
        else if(name.equals("Capricorn")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.capricorn));
        }
        else if(name.equals("Gemini")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.gemini));
        }
        else if(name.equals("Leo")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.leo));
        }
        else if(name.equals("Libra")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.libra));
        }
        else if(name.equals("Pisces")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.pisces));
        }
        else if(name.equals("Sagittarius")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.sagittarius));
        }
        else if(name.equals("Scorpio")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.scorpio));
        }
        else if(name.equals("Taurus")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.taurus));
        }
        else if(name.equals("Virgo")){
            iv.setImageDrawable(getResources().getDrawable(R.drawable.virgo));
        }
    }
}
