package com.rallelin.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.example.user.customwidgets.CustomTextView;
import com.rallelin.app.dashboard.models.SkeletonBottomBarModel;

/**
 * Holds the views of R.layout.layout_skeleton_bottombar. A subclass does the binding and passes the
 * views that are found by id to the constructor.
 */
public abstract class LayoutSkeletonBottombarBinding extends ViewDataBinding {

    @Bindable
    protected SkeletonBottomBarModel mSkeletonBottomBarModel;

    @NonNull
    public final LinearLayout dashboard;

    @NonNull
    public final CustomTextView dashboardTitle;

    @NonNull
    public final LinearLayout endoption;

    @NonNull
    public final LinearLayout startOption;

    protected LayoutSkeletonBottombarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LinearLayout dashboard, CustomTextView dashboardTitle, LinearLayout endoption, LinearLayout
        startOption) {
        super(bindingComponent, root, localFieldCount);
        this.dashboard = dashboard;
        this.dashboardTitle = dashboardTitle;
        this.endoption = endoption;
        this.startOption = startOption;
    }

    /**
     * The implementation registers the model and its four menus and schedules a rebind.
     */
    public abstract void setSkeletonBottomBarModel(@Nullable SkeletonBottomBarModel skeletonBottomBarModel);

    @Nullable
    public SkeletonBottomBarModel getSkeletonBottomBarModel() {
        return mSkeletonBottomBarModel;
    }
}
