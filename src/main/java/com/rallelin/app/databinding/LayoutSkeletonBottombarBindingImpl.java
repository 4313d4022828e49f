/*
 * Binds a SkeletonBottomBarModel to a bottom bar of four identical slots, each a LinearLayout
 * holding an ImageView and a CustomTextView, filled from the model's menu0 to menu3 items. The
 * setter and the onFieldChange handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and rewrites just the slots whose bits are
 * set. The model and each menu item are observed under their own slot number, and executeBindings
 * re-registers the menu items every time it reads them. A click on any of the four containers goes
 * through _internalCallbackOnClick to the single click listener held by the model.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.user.customwidgets.CustomTextView;
import com.rallelin.app.BR;
import com.rallelin.app.R;
import com.rallelin.app.dashboard.models.DashboardItemModel;
import com.rallelin.app.dashboard.models.SkeletonBottomBarModel;
import com.rallelin.app.generated.callback.OnClickListener;
import com.rallelin.app.util.CustomBindingAdapter;

/**
 * Implements OnClickListener.Listener so that the four per-slot OnClickListener objects can call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class LayoutSkeletonBottombarBindingImpl extends LayoutSkeletonBottombarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression touches but the base class exposes as fields are found by id
        // and stored at binding-array slots 13 to 16. Slots 0 to 12 hold the views that
        // expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startOption, 13);
        sViewsWithIds.put(R.id.dashboard, 14);
        sViewsWithIds.put(R.id.dashboard_title, 15);
        sViewsWithIds.put(R.id.endoption, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final CustomTextView mboundView12;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback29;

    public LayoutSkeletonBottombarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 17 views, indexed as in
        // sViewsWithIds for the id-mapped ones, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutSkeletonBottombarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used with updateRegistration: 0 to 2 for menu1
        // to menu3, 3 for the model and 4 for menu0. The four views passed on are the id-mapped
        // ones at slots 13 to 16.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[14]
            , (CustomTextView) bindings[15]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[13]
            );
        // Slot 0 is the root. Menu0 uses slots 1, 2 and 3 (container, icon, label), menu1 uses 4
        // to 6, menu2 uses 7 to 9 and menu3 uses 10 to 12. Each view's tag is cleared once the
        // view has been found, and executeBindings later reuses the container tags to hold the
        // menu item.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on. Id 1
        // (mCallback27) goes on the menu0 container, 2 on menu1, 3 on menu2 and 4 (mCallback30) on
        // menu3. They must exist before invalidateAll so that the first binding pass can attach
        // them.
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 3);
        // Starts with the full-refresh flag, so the first pass fills all four slots and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5. No other code sets it, and it is part of every mask
                // executeBindings tests (0x29, 0x2a, 0x2c, 0x38 and 0x3f), so it forces every slot
                // to be recomputed. It alone also gates attaching the click listeners. Assigning
                // instead of OR-ing drops any narrower bits, which the full pass covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are out of date, including a bit set while a pass is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.skeletonBottomBarModel is this binding's variable id. Any other id is rejected with
        // false and nothing changes.
        if (BR.skeletonBottomBarModel == variableId) {
            setSkeletonBottomBarModel((SkeletonBottomBarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkeletonBottomBarModel(@Nullable SkeletonBottomBarModel SkeletonBottomBarModel) {
        // Observes the new model under slot 3 in place of the previous one, so that a BR._all
        // notification from it reaches onChangeSkeletonBottomBarModel.
        updateRegistration(3, SkeletonBottomBarModel);
        this.mSkeletonBottomBarModel = SkeletonBottomBarModel;
        synchronized(this) {
            // Bit 0x8 appears in all four slot masks, so a new model rewrites every slot. For
            // example, 0x8 ANDed with 0x29, 0x2a, 0x2c or 0x38 is non-zero each time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.skeletonBottomBarModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration, and each handler sets bit 1
        // << id: slot 2 sets 0x4 and slot 4 sets 0x10. An unknown slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonBottomBarModelMenu1((DashboardItemModel) object, fieldId);
            case 1 :
                return onChangeSkeletonBottomBarModelMenu2((DashboardItemModel) object, fieldId);
            case 2 :
                return onChangeSkeletonBottomBarModelMenu3((DashboardItemModel) object, fieldId);
            case 3 :
                return onChangeSkeletonBottomBarModel((SkeletonBottomBarModel) object, fieldId);
            case 4 :
                return onChangeSkeletonBottomBarModelMenu0((DashboardItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonBottomBarModelMenu1(DashboardItemModel SkeletonBottomBarModelMenu1, int fieldId) {
        // Only BR._all marks the slot dirty. A notification for any other property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x2a, so a change reported by menu2 rebinds the views at
     * slots 7 to 9 and leaves the other three slots alone.
     */
    private boolean onChangeSkeletonBottomBarModelMenu2(DashboardItemModel SkeletonBottomBarModelMenu2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to mask 0x2c alone, so only the menu3 views at slots 10 to 12 are rebound.
     */
    private boolean onChangeSkeletonBottomBarModelMenu3(DashboardItemModel SkeletonBottomBarModelMenu3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in every slot mask, so a change reported by the model itself rebinds all four
     * slots and re-reads which menu items it now holds.
     */
    private boolean onChangeSkeletonBottomBarModel(SkeletonBottomBarModel SkeletonBottomBarModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by mask 0x38, which drives the menu0 views at slots 1 to 3.
     */
    private boolean onChangeSkeletonBottomBarModelMenu0(DashboardItemModel SkeletonBottomBarModelMenu0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside one lock. A change reported during this pass
            // therefore sets fresh bits and triggers another pass instead of being wiped out by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // skeletonBottomBarModel
        SkeletonBottomBarModel skeletonBottomBarModel = mSkeletonBottomBarModel;
        // skeletonBottomBarModel.menu0.foregroundColor()
        String skeletonBottomBarModelMenu0ForegroundColor = null;
        // skeletonBottomBarModel.menu1 != null
        boolean skeletonBottomBarModelMenu1JavaLangObjectNull = false;
        // skeletonBottomBarModel.menu3.foregroundColor()
        String skeletonBottomBarModelMenu3ForegroundColor = null;
        // skeletonBottomBarModel.menu2 != null
        boolean skeletonBottomBarModelMenu2JavaLangObjectNull = false;
        // skeletonBottomBarModel.menu1.foregroundColor()
        String skeletonBottomBarModelMenu1ForegroundColor = null;
        // skeletonBottomBarModel.menu3.backgroundColor()
        String skeletonBottomBarModelMenu3BackgroundColor = null;
        // skeletonBottomBarModel.menu0.name
        String skeletonBottomBarModelMenu0Name = null;
        // skeletonBottomBarModel.menu1.backgroundColor()
        String skeletonBottomBarModelMenu1BackgroundColor = null;
        // skeletonBottomBarModel.menu0.backgroundColor()
        String skeletonBottomBarModelMenu0BackgroundColor = null;
        // skeletonBottomBarModel.menu2.name
        String skeletonBottomBarModelMenu2Name = null;
        // skeletonBottomBarModel.menu2.foregroundColor()
        String skeletonBottomBarModelMenu2ForegroundColor = null;
        // skeletonBottomBarModel.menu1
        DashboardItemModel skeletonBottomBarModelMenu1 = null;
        // skeletonBottomBarModel.menu3
        DashboardItemModel skeletonBottomBarModelMenu3 = null;
        // skeletonBottomBarModel.menu0
        DashboardItemModel skeletonBottomBarModelMenu0 = null;
        // skeletonBottomBarModel.menu1.name
        String skeletonBottomBarModelMenu1Name = null;
        // skeletonBottomBarModel.menu0 != null
        boolean skeletonBottomBarModelMenu0JavaLangObjectNull = false;
        // skeletonBottomBarModel.menu2.backgroundColor()
        String skeletonBottomBarModelMenu2BackgroundColor = null;
        // skeletonBottomBarModel.menu2
        DashboardItemModel skeletonBottomBarModelMenu2 = null;
        // skeletonBottomBarModel.menu3 != null
        boolean skeletonBottomBarModelMenu3JavaLangObjectNull = false;
        // skeletonBottomBarModel.menu3.name
        String skeletonBottomBarModelMenu3Name = null;

        // 0x3f is the union of all six bits. Inside it, each menu item has its own mask made of
        // its own bit, the model bit 0x8 and the full-refresh bit 0x20. Example: if only menu1 has
        // reported a change, dirtyFlags is 0x1, so 0x29 matches while 0x2a, 0x2c and 0x38 do not.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                if (skeletonBottomBarModel != null) {
                    // read skeletonBottomBarModel.menu1
                    skeletonBottomBarModelMenu1 = skeletonBottomBarModel.getMenu1();
                }
                // Re-registers slot 0 against whichever menu1 object was just read, so later
                // notifications come from the current item. When the model or its menu1 is null,
                // every value derived from it stays at its null or false default.
                updateRegistration(0, skeletonBottomBarModelMenu1);
                if(skeletonBottomBarModelMenu1!=null) {
                    // read skeletonBottomBarModel.menu1.foregroundColor()
                    skeletonBottomBarModelMenu1ForegroundColor = skeletonBottomBarModelMenu1.foregroundColor();
                    // read skeletonBottomBarModel.menu1.name
                    skeletonBottomBarModelMenu1Name = skeletonBottomBarModelMenu1.getName();
                    // read skeletonBottomBarModel.menu1.backgroundColor()
                    skeletonBottomBarModelMenu1BackgroundColor = skeletonBottomBarModelMenu1.backgroundColor();
                }

                // read skeletonBottomBarModel.menu1 != null
                skeletonBottomBarModelMenu1JavaLangObjectNull = (skeletonBottomBarModelMenu1) != (null);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (skeletonBottomBarModel != null) {
                    // read skeletonBottomBarModel.menu2
                    skeletonBottomBarModelMenu2 = skeletonBottomBarModel.getMenu2();
                }
                // Slot 1 is re-registered the same way for menu2, so that replacing the item in
                // the model moves the observation to the new one.
                updateRegistration(1, skeletonBottomBarModelMenu2);
                if(skeletonBottomBarModelMenu2!=null) {
                    // read skeletonBottomBarModel.menu2.name
                    skeletonBottomBarModelMenu2Name = skeletonBottomBarModelMenu2.getName();
                    // read skeletonBottomBarModel.menu2.foregroundColor()
                    skeletonBottomBarModelMenu2ForegroundColor = skeletonBottomBarModelMenu2.foregroundColor();
                    // read skeletonBottomBarModel.menu2.backgroundColor()
                    skeletonBottomBarModelMenu2BackgroundColor = skeletonBottomBarModelMenu2.backgroundColor();
                }

                // read skeletonBottomBarModel.menu2 != null
                skeletonBottomBarModelMenu2JavaLangObjectNull = (skeletonBottomBarModelMenu2) != (null);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (skeletonBottomBarModel != null) {
                    // read skeletonBottomBarModel.menu3
                    skeletonBottomBarModelMenu3 = skeletonBottomBarModel.getMenu3();
                }
                updateRegistration(2, skeletonBottomBarModelMenu3);

                // read skeletonBottomBarModel.menu3 != null
                skeletonBottomBarModelMenu3JavaLangObjectNull = (skeletonBottomBarModelMenu3) != (null);
                if(skeletonBottomBarModelMenu3!=null) {
                    // read skeletonBottomBarModel.menu3.foregroundColor()
                    skeletonBottomBarModelMenu3ForegroundColor = skeletonBottomBarModelMenu3.foregroundColor();
                    // read skeletonBottomBarModel.menu3.backgroundColor()
                    skeletonBottomBarModelMenu3BackgroundColor = skeletonBottomBarModelMenu3.backgroundColor();
                    // read skeletonBottomBarModel.menu3.name
                    skeletonBottomBarModelMenu3Name = skeletonBottomBarModelMenu3.getName();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (skeletonBottomBarModel != null) {
                    // read skeletonBottomBarModel.menu0
                    skeletonBottomBarModelMenu0 = skeletonBottomBarModel.getMenu0();
                }
                // Menu0 is watched under slot 4 and bit 0x10, while menu1 to menu3 take slots 0 to
                // 2. Keep this mapping in step with onFieldChange and the masks.
                updateRegistration(4, skeletonBottomBarModelMenu0);
                if(skeletonBottomBarModelMenu0!=null) {
                    // read skeletonBottomBarModel.menu0.foregroundColor()
                    skeletonBottomBarModelMenu0ForegroundColor = skeletonBottomBarModelMenu0.foregroundColor();
                    // read skeletonBottomBarModel.menu0.backgroundColor()
                    skeletonBottomBarModelMenu0BackgroundColor = skeletonBottomBarModelMenu0.backgroundColor();
                    // read skeletonBottomBarModel.menu0.name
                    skeletonBottomBarModelMenu0Name = skeletonBottomBarModelMenu0.getName();
                }

                // read skeletonBottomBarModel.menu0 != null
                skeletonBottomBarModelMenu0JavaLangObjectNull = (skeletonBottomBarModelMenu0) != (null);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Each slot is written with the same steps. The background is the item's colour string
            // turned into a drawable. The container's tag is set to the item, so the view handed
            // to the click listener tells which item was tapped. Visibility follows whether the
            // item exists, the icon is loaded from the item, and the label gets its colour and
            // text. A null item passes null strings, a null tag and false.
            ViewBindingAdapter.setBackground(this.mboundView1, CustomBindingAdapter.convertStringColorToDrawable(skeletonBottomBarModelMenu0BackgroundColor));
            this.mboundView1.setTag(skeletonBottomBarModelMenu0);
            CustomBindingAdapter.setVisibility(this.mboundView1, skeletonBottomBarModelMenu0JavaLangObjectNull, false);
            CustomBindingAdapter.loadDashboardImages(this.mboundView2, skeletonBottomBarModelMenu0);
            CustomBindingAdapter.setTextColor(this.mboundView3, skeletonBottomBarModelMenu0ForegroundColor);
            TextViewBindingAdapter.setText(this.mboundView3, skeletonBottomBarModelMenu0Name);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full refresh (bit 0x20). They read the model at
            // click time, so setting a different model needs no re-attach.
            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView10.setOnClickListener(mCallback30);
            this.mboundView4.setOnClickListener(mCallback28);
            this.mboundView7.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The menu3 slot writes views 10 to 12 under mask 0x2c. Its tag holds menu3, the item
            // that source id 4 reports.
            ViewBindingAdapter.setBackground(this.mboundView10, CustomBindingAdapter.convertStringColorToDrawable(skeletonBottomBarModelMenu3BackgroundColor));
            this.mboundView10.setTag(skeletonBottomBarModelMenu3);
            CustomBindingAdapter.setVisibility(this.mboundView10, skeletonBottomBarModelMenu3JavaLangObjectNull, false);
            CustomBindingAdapter.loadDashboardImages(this.mboundView11, skeletonBottomBarModelMenu3);
            CustomBindingAdapter.setTextColor(this.mboundView12, skeletonBottomBarModelMenu3ForegroundColor);
            TextViewBindingAdapter.setText(this.mboundView12, skeletonBottomBarModelMenu3Name);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, CustomBindingAdapter.convertStringColorToDrawable(skeletonBottomBarModelMenu1BackgroundColor));
            this.mboundView4.setTag(skeletonBottomBarModelMenu1);
            CustomBindingAdapter.setVisibility(this.mboundView4, skeletonBottomBarModelMenu1JavaLangObjectNull, false);
            CustomBindingAdapter.loadDashboardImages(this.mboundView5, skeletonBottomBarModelMenu1);
            CustomBindingAdapter.setTextColor(this.mboundView6, skeletonBottomBarModelMenu1ForegroundColor);
            TextViewBindingAdapter.setText(this.mboundView6, skeletonBottomBarModelMenu1Name);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, CustomBindingAdapter.convertStringColorToDrawable(skeletonBottomBarModelMenu2BackgroundColor));
            this.mboundView7.setTag(skeletonBottomBarModelMenu2);
            CustomBindingAdapter.setVisibility(this.mboundView7, skeletonBottomBarModelMenu2JavaLangObjectNull, false);
            CustomBindingAdapter.loadDashboardImages(this.mboundView8, skeletonBottomBarModelMenu2);
            CustomBindingAdapter.setTextColor(this.mboundView9, skeletonBottomBarModelMenu2ForegroundColor);
            TextViewBindingAdapter.setText(this.mboundView9, skeletonBottomBarModelMenu2Name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // skeletonBottomBarModel.getClickListener()
        View.OnClickListener skeletonBottomBarModelGetClickListener = null;
        // skeletonBottomBarModel
        SkeletonBottomBarModel skeletonBottomBarModel = mSkeletonBottomBarModel;

        // All four source ids do the same thing: fetch the model's click listener at the moment of
        // the click and hand it the tapped container, whose tag holds that slot's menu item. If no
        // model or no listener is set, the click is dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                if (skeletonBottomBarModel != null) {

                    skeletonBottomBarModelGetClickListener = skeletonBottomBarModel.getClickListener();

                    if (skeletonBottomBarModelGetClickListener != null) {

                        skeletonBottomBarModelGetClickListener.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                if (skeletonBottomBarModel != null) {

                    skeletonBottomBarModelGetClickListener = skeletonBottomBarModel.getClickListener();

                    if (skeletonBottomBarModelGetClickListener != null) {

                        skeletonBottomBarModelGetClickListener.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                if (skeletonBottomBarModel != null) {

                    skeletonBottomBarModelGetClickListener = skeletonBottomBarModel.getClickListener();

                    if (skeletonBottomBarModelGetClickListener != null) {

                        skeletonBottomBarModelGetClickListener.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                if (skeletonBottomBarModel != null) {

                    skeletonBottomBarModelGetClickListener = skeletonBottomBarModel.getClickListener();

                    if (skeletonBottomBarModelGetClickListener != null) {

                        skeletonBottomBarModelGetClickListener.onClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonBottomBarModel.menu1
        flag 1 (0x2L): skeletonBottomBarModel.menu2
        flag 2 (0x4L): skeletonBottomBarModel.menu3
        flag 3 (0x8L): skeletonBottomBarModel
        flag 4 (0x10L): skeletonBottomBarModel.menu0
        flag 5 (0x20L): null
    flag mapping end*/
}
