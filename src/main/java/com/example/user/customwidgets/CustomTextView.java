package com.example.user.customwidgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The widgets library's TextView, as the layouts inflate it.
 */
public class CustomTextView extends TextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
