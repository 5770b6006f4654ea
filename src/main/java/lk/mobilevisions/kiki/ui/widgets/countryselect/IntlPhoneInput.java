/*
 * Edit text that forces the phone input type after the superclass has read the XML attributes, so
 * any inputType set in the layout is overridden.
 */
package lk.mobilevisions.kiki.ui.widgets.countryselect;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The field where the user enters a mobile number.
 */
public class IntlPhoneInput extends AppCompatEditText {

    public IntlPhoneInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_PHONE);
    }
}
