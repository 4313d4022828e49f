/*
 * Binds an AnnouncementsListItem to a card with three CustomTextViews that the base class holds as
 * date, shortDesc and title. The item's name fills title, and its date() string and background()
 * drawable fill date. Its short description goes to shortDesc through hideEmpty and then
 * setHtmlText. Setting the item or a BR._all notification from it sets bit 0x1, invalidateAll sets
 * 0x2, and executeBindings rewrites all three views when either bit is set.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.user.customwidgets.CustomCardView;
import com.example.user.customwidgets.CustomTextView;
import com.rallelin.app.BR;
import com.rallelin.app.announcements.apimodel.AnnouncementsListItem;
import com.rallelin.app.util.CustomBindingAdapter;

public class RowAnnouncementsBindingImpl extends RowAnnouncementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All four array slots hold views that carry bindings: slot 0
        // is the card and slots 1 to 3 are the text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CustomCardView mboundView0;

    public RowAnnouncementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowAnnouncementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three text views at slots 1 to 3 go to the base class, and one observable slot is
        // reserved for the item.
        super(bindingComponent, root, 1
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            );
        // These base-class fields were assigned by the super call, so their tags can be cleared
        // here, together with the card's.
        this.date.setTag(null);
        this.mboundView0 = (CustomCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.shortDesc.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here and is in the 0x3 mask, so the first pass runs even with no
                // item set, writing null into every view.
                mDirtyFlags = 0x2L;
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
        // BR.announcementsListItem is this binding's variable id. Other ids return false and
        // nothing changes.
        if (BR.announcementsListItem == variableId) {
            setAnnouncementsListItem((AnnouncementsListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnouncementsListItem(@Nullable AnnouncementsListItem AnnouncementsListItem) {
        // Slot 0 ties the item's BR._all notifications to onChangeAnnouncementsListItem, and a new
        // item replaces the previous observation.
        updateRegistration(0, AnnouncementsListItem);
        this.mAnnouncementsListItem = AnnouncementsListItem;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so a new item refreshes all three text views and
            // the date background together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.announcementsListItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnnouncementsListItem((AnnouncementsListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnnouncementsListItem(AnnouncementsListItem AnnouncementsListItem, int fieldId) {
        // Only BR._all marks the item dirty. Any other property returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under one lock, so a change reported while views are
            // being written sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnnouncementsListItem announcementsListItem = mAnnouncementsListItem;
        // announcementsListItem.getName()
        String announcementsListItemGetName = null;
        // announcementsListItem.getShort_desc()
        String announcementsListItemGetShortDesc = null;
        // announcementsListItem.date()
        String announcementsListItemDate = null;
        // announcementsListItem.background()
        Drawable announcementsListItemBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all four values stay null, so the texts are cleared and the
                // date view's background is set to null.
                if (announcementsListItem != null) {
                    // read announcementsListItem.getName()
                    announcementsListItemGetName = announcementsListItem.getName();
                    // read announcementsListItem.getShort_desc()
                    announcementsListItemGetShortDesc = announcementsListItem.getShort_desc();
                    // read announcementsListItem.date()
                    announcementsListItemDate = announcementsListItem.date();
                    // read announcementsListItem.background()
                    announcementsListItemBackground = announcementsListItem.background();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.date, announcementsListItemDate);
            // The date view takes both its text and its background from the item, and both are
            // refreshed together under the same mask.
            ViewBindingAdapter.setBackground(this.date, announcementsListItemBackground);
            // shortDesc is never given a plain setText. Its string goes first to hideEmpty and
            // then to setHtmlText, and both receive the same raw value, null included.
            CustomBindingAdapter.hideEmpty(this.shortDesc, announcementsListItemGetShortDesc);
            CustomBindingAdapter.setHtmlText(this.shortDesc, announcementsListItemGetShortDesc);
            TextViewBindingAdapter.setText(this.title, announcementsListItemGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): announcementsListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
