/*
 * Stand-in for DiscreteScrollView (com.yarolegovich.discretescrollview), a RecyclerView that snaps to one item, which no Maven registry serves.
 * Only the constructor that layout inflation calls; it draws nothing of its own.
 */
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * No layout manager is set, unlike the library, which installs its own snapping one.
 */
public class DiscreteScrollView extends RecyclerView {

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
