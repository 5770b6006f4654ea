/*
 * AppCompatEditText that forces the bold sans-serif typeface and can be built only through the XML
 * constructor.
 */
package lk.mobilevisions.kiki.audio.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input field in the app's bold font.
 */
public class KikiBoldEditText extends AppCompatEditText {

    public KikiBoldEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Applied after super, so it replaces any typeface set by layout attributes.
        setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    }
}
