/*
 * Stand-in for SpinKitView (com.github.ybq.android.spinkit), a loading spinner, which no Maven registry serves.
 * Only the constructor that layout inflation calls; it draws nothing of its own.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
