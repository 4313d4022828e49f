package com.rallelin.app.announcements.apimodel;

import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;

import com.rallelin.app.util.CustomBindingAdapter;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One announcement as the API sends it: its name, a short description in HTML, its date
 * ("yyyy-MM-dd") and a colour ("#RRGGBB") for the date's background.
 */
public class AnnouncementsListItem extends BaseObservable {

    private String name;

    private String short_desc;

    private String date;

    private String color;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    public String getShort_desc() {
        return short_desc;
    }

    public void setShort_desc(String short_desc) {
        this.short_desc = short_desc;
        notifyChange();
    }

    public void setDate(String date) {
        this.date = date;
        notifyChange();
    }

    public void setColor(String color) {
        this.color = color;
        notifyChange();
    }

    /**
     * The date as display text, such as "05 Mar 2019"; a date in another form is shown as it came.
     */
    public String date() {
        SimpleDateFormat apiFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        apiFormat.setLenient(false);
        Date parsed = date == null ? null : apiFormat.parse(date, new ParsePosition(0));
        return parsed == null ? date : new SimpleDateFormat("dd MMM yyyy", Locale.US).format(parsed);
    }

    /**
     * The date's background: the item's colour, or none when it has no colour.
     */
    public Drawable background() {
        return CustomBindingAdapter.convertStringColorToDrawable(color);
    }
}
