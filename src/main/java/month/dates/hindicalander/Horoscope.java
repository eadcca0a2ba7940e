/*
 * Presents twelve zodiac cards. Each click starts DisplayHoro with a "name" extra naming the sign,
 * which DisplayHoro compares against its image choices and the Firebase records. The back image
 * returns to MainActivity and finishes this screen. Card clicks leave this activity running, so
 * system back in DisplayHoro comes back here.
 */
package month.dates.hindicalander;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;

public class Horoscope extends AppCompatActivity {
    ImageView horoback;
 /**
  * One field per sign. The view IDs bound below do not always share the field's spelling; for
  * example, scorpio reads R.id.scorpion and taurus reads R.id.tauras.
  */
 CardView aquarius,aries,cancer,capricorn,gemini,leo,libra,pisces,sagittarius,scorpio,taurus,virgo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscope);
        horoback=findViewById(R.id.horoback);
        // Each lookup must find its view in activity_horoscope, since every result gets a click
        // listener below without a null check.
        aquarius=findViewById(R.id.acquarius);
        aries=findViewById(R.id.aries);
        cancer=findViewById(R.id.cancer);
        capricorn=findViewById(R.id.capricorn);
        gemini=findViewById(R.id.gemini);
        leo=findViewById(R.id.leo);
        libra=findViewById(R.id.libra);
        pisces=findViewById(R.id.pisces);
        sagittarius=findViewById(R.id.sagittarius);
        scorpio=findViewById(R.id.scorpion);
        taurus=findViewById(R.id.tauras);
        virgo=findViewById(R.id.virgo);
        horoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Unlike the card handlers, this one finishes the activity after starting
              // MainActivity, so this screen leaves the back stack.
              Intent i =new Intent(Horoscope.this,MainActivity.class);
                startActivity(i);
                Horoscope.this.finish();
            }
        });
        aquarius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extra must match exactly, case included, what DisplayHoro.onStart compares
                // and the name stored in the "Horo" records. Here "Aquarius" selects
                // R.drawable.acquarius over there.
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                 i.putExtra("name","Aquarius");
                 startActivity(i);
            }
        });
        aries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                // Each card builds its own intent, so no extra carries over from an earlier click.
                i.putExtra("name","Aries");
                startActivity(i);
            }
        });
        cancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                // startActivity is not followed by finish here, so this grid stays below
                // DisplayHoro.
                i.putExtra("name","Cancer");
                startActivity(i);
            }
        });
        capricorn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                i.putExtra("name","Capricorn");
                startActivity(i);
            }
        });
        gemini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                i.putExtra("name","Gemini");
                startActivity(i);
            }
        });
        leo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                i.putExtra("name","Leo");
                startActivity(i);
            }
        });
        libra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                i.putExtra("name","Libra");
                startActivity(i);
            }
        });
        pisces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                i.putExtra("name","Pisces");
                startActivity(i);
            }
        });
        sagittarius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                i.putExtra("name","Sagittarius");
                startActivity(i);
            }
        });
        scorpio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                i.putExtra("name","Scorpio");
                startActivity(i);
            }
        });
        taurus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                // "Taurus" is paired with the card bound to R.id.tauras; the extra, not the view
                // ID, is what DisplayHoro reads.
                i.putExtra("name","Taurus");
                startActivity(i);

            }
        });
        virgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the twelve handlers. They differ only in the card they are
                // set on and the extra string, so a new sign needs both a card and a matching
                // branch in DisplayHoro.
                Intent i =new Intent(Horoscope.this,DisplayHoro.class);
                i.putExtra("name","Virgo");
                startActivity(i);
            }
        });
    }
}
