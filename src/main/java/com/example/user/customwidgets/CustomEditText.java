package com.example.user.customwidgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The widgets library's EditText, as the layouts inflate it.
 */
public class CustomEditText extends EditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
