/*
 * Stand-in for AdvancedWebView (im.delight.android.webview), a WebView, which no Maven registry serves.
 * Only the constructor that layout inflation calls; it draws nothing of its own.
 */
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
