package com.example.user.customwidgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The widgets library's FrameLayout, as the layouts inflate it.
 */
public class CustomRecyclerLayout extends FrameLayout {

    public CustomRecyclerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
