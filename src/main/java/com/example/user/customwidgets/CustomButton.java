package com.example.user.customwidgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The widgets library's Button, as the layouts inflate it.
 */
public class CustomButton extends Button {

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
