/*
 * Shows either an image pager with two counter labels or a no-data label, driven by an
 * ImageSliderModel. Setting the model, or a property change the model reports, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under the lock and
 * rebuilds only what they cover. showPager switches the pager and both labels together and gives
 * txtNoData the opposite value; the labels show the image count and the current position.
 */
package com.rallelin.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.rallelin.app.BR;

public class FragmentHallLayoutBindingImpl extends FragmentHallLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id-only views, so every slot is found through its binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;


    private long mDirtyFlags = -1L;

    public FragmentHallLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the pager, 2 txtNoData, 3 createOnelbl, 4
        // stillWithoutAccountlbl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHallLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.example.user.customwidgets.CustomTextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[1]
            , (com.example.user.customwidgets.CustomTextView) bindings[4]
            , (com.example.user.customwidgets.CustomTextView) bindings[2]
            );
        this.createOnelbl.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stillWithoutAccountlbl.setTag(null);
        this.txtNoData.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which every mask contains, so the first pass computes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so pending partial bits give way to the full-rebind flag.
                mDirtyFlags = 0x10L;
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
        if (BR.imageSliderModel == variableId) {
            setImageSliderModel((com.rallelin.app.imageslider.viewmodel.ImageSliderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageSliderModel(@Nullable com.rallelin.app.imageslider.viewmodel.ImageSliderModel ImageSliderModel) {
        // Slot 0 registration sends this model's property callbacks to onFieldChange case 0.
        updateRegistration(0, ImageSliderModel);
        this.mImageSliderModel = ImageSliderModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model, or null, recomputes every value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageSliderModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageSliderModel((com.rallelin.app.imageslider.viewmodel.ImageSliderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageSliderModel(com.rallelin.app.imageslider.viewmodel.ImageSliderModel ImageSliderModel, int fieldId) {
        // BR._all means the whole model changed. BR.showPager, BR.sliderImages and BR.currentPos
        // set their bits from the mapping; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showPager) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sliderImages) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.currentPos) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and zeroing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String sliderImagesJavaLangObjectNullSliderImagesSize = null;
        boolean showPagerNot = false;
        int currentPos = 0;
        boolean showPager = false;
        java.util.List sliderImages = null;
        int currentPosPlusOne = 0;
        java.lang.String currentPosPlusOneText = null;
        com.rallelin.app.imageslider.viewmodel.ImageSliderModel imageSliderModel = mImageSliderModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The negation runs even with a null model: showPager stays false, so txtNoData gets
            // true and the other three views get false.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (imageSliderModel != null) {
                        // read imageSliderModel.showPager
                        showPager = imageSliderModel.isShowPager();
                    }


                    // read !imageSliderModel.showPager
                    showPagerNot = !showPager;
            }
            // Builds "/" plus the list size: five images give "/5", and a null list or null model
            // gives "/0".
            if ((dirtyFlags & 0x15L) != 0) {


                if (imageSliderModel != null) {
                    // read imageSliderModel.sliderImages
                    sliderImages = imageSliderModel.getSliderImages();
                }


                    // read (imageSliderModel.sliderImages) != (null)
                    sliderImagesJavaLangObjectNullSliderImagesSize = "/" + ((sliderImages) != (null) ? sliderImages.size() : 0);
            }
            // The label shows the position plus one: currentPos 2 gives "3", and with a null model
            // currentPos stays 0, so the label reads "1".
            if ((dirtyFlags & 0x19L) != 0) {


                // read (imageSliderModel.currentPos + (1))
                if (imageSliderModel != null) {
                    // read imageSliderModel.currentPos
                    currentPos = imageSliderModel.getCurrentPos();
                }
                currentPosPlusOne = (currentPos) + (1);

                    currentPosPlusOneText = "" + currentPosPlusOne;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The count text goes to createOnelbl and the position text to stillWithoutAccountlbl,
            // so each counter changes only when its own bit, the model bit or the full bit is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createOnelbl, sliderImagesJavaLangObjectNullSliderImagesSize);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // One showPager value drives three views, and txtNoData always receives its negation
            // in the same pass.
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.createOnelbl, showPager, false);
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.imageSlider, showPager, false);
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.stillWithoutAccountlbl, showPager, false);
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.txtNoData, showPagerNot, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.stillWithoutAccountlbl, currentPosPlusOneText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageSliderModel
        flag 1 (0x2L): imageSliderModel.showPager
        flag 2 (0x4L): imageSliderModel.sliderImages
        flag 3 (0x8L): imageSliderModel.currentPos
        flag 4 (0x10L): null
    flag mapping end*/
}
