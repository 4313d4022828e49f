package com.rallelin.app.basecomponents.dimodules;

import android.databinding.BaseObservable;

/**
 * One row of a form, shown by its label.
 */
public class FormItemModel extends BaseObservable {

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyChange();
    }
}
