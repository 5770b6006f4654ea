/*
 * Stand-in for ExoPlayer 1's SubtitleLayout (ExoPlayer 2 moved it to another package), the subtitles' view, which no Maven registry serves.
 * Only the constructor that layout inflation calls; it draws nothing of its own.
 */
package com.google.android.exoplayer.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SubtitleLayout extends View {

    public SubtitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
