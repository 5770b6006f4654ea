/*
 * A FrameLayout that adds no behaviour: children stack, and each later child draws over the
 * earlier ones.
 */
package lk.mobilevisions.kiki.audio.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The audio dashboard's container that holds the dashboard and, over it, the player panel.
 */
public class SlidingUpPanelLayoutOne extends FrameLayout {

    public SlidingUpPanelLayoutOne(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
