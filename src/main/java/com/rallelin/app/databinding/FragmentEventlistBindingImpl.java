/*
 * Drives the visibility of the event list's calendar button, my-events button and progress bar
 * from an EventListModel. Setting the model, or a property change the model reports, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock,
 * calls only the boolean getters whose masks match and passes each result to
 * CustomBindingAdapter.setVisibility. The recycler layout is only located, never bound.
 */
package com.rallelin.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.rallelin.app.BR;
import com.rallelin.app.R;

public class FragmentEventlistBindingImpl extends FragmentEventlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // recyclerLayout has an id but no expression, so it is found by id into slot 4.
        sViewsWithIds.put(R.id.recyclerLayout, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;


    private long mDirtyFlags = -1L;

    public FragmentEventlistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root constraint layout, 1 the my-events button, 2 the calendar button,
        // 3 the progress bar, 4 the recycler layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEventlistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.design.widget.FloatingActionButton) bindings[2]
            , (com.example.user.customwidgets.CustomButton) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.example.user.customwidgets.CustomRecyclerLayout) bindings[4]
            );
        this.floatingCalBtn.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myEvents.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, which every mask contains, so the first pass reads all three
        // booleans.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending partial bits give way to the full-rebind
                // flag.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.eventListModel matches the id that setEventListModel notifies. Other ids return false.
        if (BR.eventListModel == variableId) {
            setEventListModel((com.rallelin.app.event.model.EventListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListModel(@Nullable com.rallelin.app.event.model.EventListModel EventListModel) {
        // Slot 0 registration sends this model's property callbacks to onFieldChange case 0.
        updateRegistration(0, EventListModel);
        this.mEventListModel = EventListModel;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so swapping the model re-evaluates every view; with a
            // null model the getters are skipped and each view receives false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventListModel((com.rallelin.app.event.model.EventListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventListModel(com.rallelin.app.event.model.EventListModel EventListModel, int fieldId) {
        // BR._all means the whole model changed. BR.showCalendar and BR.showDefaultPb set their
        // bits from the flag mapping. No field id maps to showMyEvents.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showCalendar) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showDefaultPb) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps changes that arrive during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        boolean eventListModelShowMyEvents = false;
        boolean eventListModelShowCalendar = false;
        com.rallelin.app.event.model.EventListModel eventListModel = mEventListModel;
        boolean eventListModelShowDefaultPb = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Masks: showMyEvents uses 0x9 (model and full only), showCalendar 0xb, showDefaultPb
            // 0xd. A showDefaultPb change sets 0x4: 0x4 & 0xd is nonzero, while 0x4 & 0xb and 0x4
            // & 0x9 are 0, so only the progress bar is updated.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (eventListModel != null) {
                        // read eventListModel.showMyEvents
                        eventListModelShowMyEvents = eventListModel.isShowMyEvents();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (eventListModel != null) {
                        // read eventListModel.showCalendar
                        eventListModelShowCalendar = eventListModel.isShowCalendar();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (eventListModel != null) {
                        // read eventListModel.showDefaultPb
                        eventListModelShowDefaultPb = eventListModel.isShowDefaultPb();
                    }
            }
        }
        // Each view's visibility comes from a single boolean; a view whose mask did not match is
        // not touched in this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.floatingCalBtn, eventListModelShowCalendar, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.myEvents, eventListModelShowMyEvents, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.progressBar, eventListModelShowDefaultPb, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventListModel
        flag 1 (0x2L): eventListModel.showCalendar
        flag 2 (0x4L): eventListModel.showDefaultPb
        flag 3 (0x8L): null
    flag mapping end*/
}
