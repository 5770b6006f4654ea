/*
 * An ExpandableListView that adds no behaviour of its own; only the XML constructor is defined, so
 * it is created from layouts.
 */
package lk.mobilevisions.kiki.audio.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The playlist's list of songs, grouped under headers that open and close.
 */
public class AnimatedExpandableListView extends ExpandableListView {

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
