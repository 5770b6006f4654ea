/*
 * AppCompatTextView that forces the bold sans-serif typeface; it has only the constructor
 * LayoutInflater uses for XML.
 */
package lk.mobilevisions.kiki.audio.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text in the app's bold font.
 */
public class KikiAudioBoldTextView extends AppCompatTextView {

    public KikiAudioBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it overrides any typeface or textStyle from the layout attributes.
        setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    }
}
