/*
 * An AppCompatSeekBar that adds no behaviour; the only constructor is the one used for XML
 * inflation.
 */
package lk.mobilevisions.kiki.audio.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The audio player's progress control.
 */
public class Slider extends AppCompatSeekBar {

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
