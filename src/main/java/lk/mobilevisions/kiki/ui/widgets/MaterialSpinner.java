/*
 * Spinner that adds no behaviour to AppCompatSpinner. Its only constructor is the two-argument one
 * that layouts use when inflating it.
 */
package lk.mobilevisions.kiki.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A drop-down choice, such as the day, month and year of the user's birthday.
 */
public class MaterialSpinner extends AppCompatSpinner {

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
