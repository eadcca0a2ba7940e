/*
 * A TextView that renders with a Devanagari font from the app's assets. All three constructors
 * route to initTypeFace, so the font applies whether the view is built in code or inflated from
 * XML.
 */
package month.dates.hindicalander;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class HindiTextView extends AppCompatTextView {


    public HindiTextView(Context context) {
        super(context);
        initTypeFace(context);
    }

    public HindiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeFace(context);
    }

    public HindiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeFace(context);
    }

    private void initTypeFace(Context context){
        // The typeface is loaded again for each view instance, and createFromAsset throws if the
        // asset file is missing.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(),"NotoSansDevanagariUI-Regular.ttf");

        setTypeface(typeface);
    }
}
