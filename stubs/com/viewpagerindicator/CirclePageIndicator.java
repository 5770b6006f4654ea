/*
 * Stand-in for CirclePageIndicator (com.viewpagerindicator, served only as an apklib), a ViewPager's page dots, which no Maven registry serves.
 * Only the constructor that layout inflation calls; it draws nothing of its own.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CirclePageIndicator extends View {

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
