/*
 * Holds one dashboard menu's display values for a data-bound layout; each setter stores its value
 * and then calls notifyChange, which marks every property of the item as changed, not just the one
 * set.
 */
package com.rallelin.app.dashboard.models;

import android.databinding.BaseObservable;
import android.support.annotation.DrawableRes;

/**
 * One dashboard menu: its name, its text and background colours as "#RRGGBB" strings, and its
 * icon, a drawable resource id.
 */
public class DashboardItemModel extends BaseObservable {

    private String name;

    private String textColor;

    private String bgColor;

    /**
     * The annotation lets lint check that only drawable resource ids are stored here; the value
     * stays 0 until setIcon is called.
     */
    @DrawableRes
    private int icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    public String foregroundColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
        notifyChange();
    }

    public String backgroundColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        notifyChange();
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    public void setIcon(@DrawableRes int icon) {
        this.icon = icon;
        notifyChange();
    }
}
