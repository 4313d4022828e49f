/*
 * Holds a layout's views for data binding. The subclass passes the pager and its three labels to
 * the constructor, which keeps them in final fields, and it keeps the slider model in
 * mImageSliderModel, which this class only reads through its getter.
 */
package com.rallelin.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.example.user.customwidgets.CustomTextView;
import com.rallelin.app.imageslider.viewmodel.ImageSliderModel;

/**
 * Holds the views of R.layout.fragment_hall_layout. A subclass does the binding and passes the
 * pager and its three labels to the constructor.
 */
public abstract class FragmentHallLayoutBinding extends ViewDataBinding {

    /**
     * Nothing in this class writes this field, so it stays null until a subclass's
     * setImageSliderModel stores a model.
     */
    @Bindable
    protected ImageSliderModel mImageSliderModel;

    @NonNull
    public final CustomTextView createOnelbl;

    @NonNull
    public final ViewPager imageSlider;

    @NonNull
    public final CustomTextView stillWithoutAccountlbl;

    @NonNull
    public final CustomTextView txtNoData;

    /**
     * The three labels share one type, so swapping two of them still compiles but binds the wrong
     * views.
     */
    protected FragmentHallLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        CustomTextView createOnelbl, ViewPager imageSlider, CustomTextView stillWithoutAccountlbl,
        CustomTextView txtNoData) {
        super(bindingComponent, root, localFieldCount);
        this.createOnelbl = createOnelbl;
        this.imageSlider = imageSlider;
        this.stillWithoutAccountlbl = stillWithoutAccountlbl;
        this.txtNoData = txtNoData;
    }

    public abstract void setImageSliderModel(@Nullable ImageSliderModel imageSliderModel);

    @Nullable
    public ImageSliderModel getImageSliderModel() {
        // Returns null until a model has been set.
        return mImageSliderModel;
    }
}
