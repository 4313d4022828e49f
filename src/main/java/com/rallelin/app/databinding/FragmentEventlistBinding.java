/*
 * Declares the binding type for the fragment_eventlist layout: public final handles to its
 * floating calendar button, my-events button, progress bar and recycler layout, and the bindable
 * EventListModel that a subclass supplies. The inflate overloads build that layout through
 * DataBindingUtil, and the bind overloads wrap a view already inflated from it. Any overload
 * without a component argument falls back to the default component. Callers reach the views
 * through these fields instead of looking them up.
 */
package com.rallelin.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.example.user.customwidgets.CustomButton;
import com.example.user.customwidgets.CustomRecyclerLayout;
import com.rallelin.app.R;
import com.rallelin.app.event.model.EventListModel;

public abstract class FragmentEventlistBinding extends ViewDataBinding {

    /**
     * Read through getEventListModel; only a subclass's setEventListModel writes it.
     */
    @Bindable
    protected EventListModel mEventListModel;

    @NonNull
    public final FloatingActionButton floatingCalBtn;

    @NonNull
    public final CustomButton myEvents;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CustomRecyclerLayout recyclerLayout;

    /**
     * localFieldCount is the number of observable slots the subclass watches; the view arguments
     * come from the subclass's bindings array.
     */
    protected FragmentEventlistBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        FloatingActionButton floatingCalBtn, CustomButton myEvents, ProgressBar progressBar,
        CustomRecyclerLayout recyclerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.floatingCalBtn = floatingCalBtn;
        this.myEvents = myEvents;
        this.progressBar = progressBar;
        this.recyclerLayout = recyclerLayout;
    }

    public abstract void setEventListModel(@Nullable EventListModel eventListModel);

    @Nullable
    public EventListModel getEventListModel() {
        return mEventListModel;
    }

    @NonNull
    public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable android.databinding.DataBindingComponent component) {
        return DataBindingUtil.<FragmentEventlistBinding>inflate(inflater, R.layout.fragment_eventlist,
            root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated unattached, with a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.databinding.DataBindingComponent component) {
        return DataBindingUtil.<FragmentEventlistBinding>inflate(inflater, R.layout.fragment_eventlist,
            null, false, component);
    }
    public static FragmentEventlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEventlistBinding bind(@NonNull View view,
        @Nullable android.databinding.DataBindingComponent component) {
        // The cast holds for a view inflated from fragment_eventlist, the layout id passed to
        // bind.
        return (FragmentEventlistBinding)bind(component, view, R.layout.fragment_eventlist);
    }
}
