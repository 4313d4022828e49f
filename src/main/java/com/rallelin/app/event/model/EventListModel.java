package com.rallelin.app.event.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.rallelin.app.BR;

/**
 * What the event list shows besides its rows: the my-events button, the calendar button and the
 * default progress bar. Only the last two notify their changes.
 */
public class EventListModel extends BaseObservable {

    private boolean showMyEvents;

    private boolean showCalendar;

    private boolean showDefaultPb;

    public boolean isShowMyEvents() {
        return showMyEvents;
    }

    public void setShowMyEvents(boolean showMyEvents) {
        this.showMyEvents = showMyEvents;
    }

    @Bindable
    public boolean isShowCalendar() {
        return showCalendar;
    }

    public void setShowCalendar(boolean showCalendar) {
        this.showCalendar = showCalendar;
        notifyPropertyChanged(BR.showCalendar);
    }

    @Bindable
    public boolean isShowDefaultPb() {
        return showDefaultPb;
    }

    public void setShowDefaultPb(boolean showDefaultPb) {
        this.showDefaultPb = showDefaultPb;
        notifyPropertyChanged(BR.showDefaultPb);
    }
}
