// Stand-in for Google Play services' +1 button (not served here): a plain view showing "+1".
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PlusOneButton extends TextView {
    String url;

    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("+1");
    }

    /**
     * Ignores the request code, unlike Play services.
     */
    public void initialize(String url, int activityRequestCode) {
        this.url = url;
    }
}
