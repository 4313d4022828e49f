/*
 * Holds the bottom bar's four menu slots and one click listener for data binding. Each menu setter
 * replaces its slot and calls notifyChange, so a bound layout re-reads all of the bar's
 * properties; a slot that is never set stays null.
 */
package com.rallelin.app.dashboard.models;

import android.databinding.BaseObservable;
import android.view.View;

/**
 * The bottom bar: up to four menus, and the listener that gets the clicked menu's container view.
 */
public class SkeletonBottomBarModel extends BaseObservable {

    /**
     * Slots are independent: setting one leaves the other three as they were.
     */
    private DashboardItemModel menu0;

    private DashboardItemModel menu1;

    private DashboardItemModel menu2;

    private DashboardItemModel menu3;

    private View.OnClickListener clickListener;

    public DashboardItemModel getMenu0() {
        return menu0;
    }

    public void setMenu0(DashboardItemModel menu0) {
        this.menu0 = menu0;
        notifyChange();
    }

    public DashboardItemModel getMenu1() {
        return menu1;
    }

    public void setMenu1(DashboardItemModel menu1) {
        this.menu1 = menu1;
        notifyChange();
    }

    public DashboardItemModel getMenu2() {
        return menu2;
    }

    public void setMenu2(DashboardItemModel menu2) {
        this.menu2 = menu2;
        notifyChange();
    }

    public DashboardItemModel getMenu3() {
        return menu3;
    }

    public void setMenu3(DashboardItemModel menu3) {
        this.menu3 = menu3;
        notifyChange();
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Stores the listener without calling notifyChange, unlike the four menu setters.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
