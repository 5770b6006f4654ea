/*
 * Stand-in for ExoPlayer 1's AspectRatioFrameLayout (ExoPlayer 2 moved it to another package), the video's frame, which no Maven registry serves.
 * Only the constructor that layout inflation calls; it draws nothing of its own.
 */
package com.google.android.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Measures as a plain FrameLayout, whereas ExoPlayer's view resizes itself to its aspect ratio.
 */
public class AspectRatioFrameLayout extends FrameLayout {

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
