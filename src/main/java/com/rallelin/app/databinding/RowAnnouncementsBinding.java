package com.rallelin.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.user.customwidgets.CustomTextView;
import com.rallelin.app.announcements.apimodel.AnnouncementsListItem;

/**
 * Holds the views of R.layout.row_announcements. A subclass does the binding and passes the three
 * text views to the constructor.
 */
public abstract class RowAnnouncementsBinding extends ViewDataBinding {

    @Bindable
    protected AnnouncementsListItem mAnnouncementsListItem;

    @NonNull
    public final CustomTextView date;

    @NonNull
    public final CustomTextView shortDesc;

    @NonNull
    public final CustomTextView title;

    protected RowAnnouncementsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        CustomTextView date, CustomTextView shortDesc, CustomTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.date = date;
        this.shortDesc = shortDesc;
        this.title = title;
    }

    /**
     * The implementation registers the item for change notifications and schedules a rebind.
     */
    public abstract void setAnnouncementsListItem(@Nullable AnnouncementsListItem announcementsListItem);

    @Nullable
    public AnnouncementsListItem getAnnouncementsListItem() {
        return mAnnouncementsListItem;
    }
}
