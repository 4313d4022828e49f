/*
 * Observable pager state in which each setter stores its value and notifies only its own BR id, so
 * bound views re-read that property at the next binding pass.
 */
package com.rallelin.app.imageslider.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.rallelin.app.BR;

import java.util.List;

/**
 * An image pager: whether it shows, its images and the position it is at (0-based).
 */
public class ImageSliderModel extends BaseObservable {

    private boolean showPager;

    private List<String> sliderImages;

    private int currentPos;

    @Bindable
    public boolean isShowPager() {
        return showPager;
    }

    public void setShowPager(boolean showPager) {
        this.showPager = showPager;
        notifyPropertyChanged(BR.showPager);
    }

    @Bindable
    public List<String> getSliderImages() {
        return sliderImages;
    }

    /**
     * The list is stored by reference; editing it in place sends no notification, only a new call
     * to this setter does.
     */
    public void setSliderImages(List<String> sliderImages) {
        this.sliderImages = sliderImages;
        notifyPropertyChanged(BR.sliderImages);
    }

    @Bindable
    public int getCurrentPos() {
        return currentPos;
    }

    /**
     * Zero-based; BoundLayoutsTest shows position 1 of three images as "2" and "/3".
     */
    public void setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
        notifyPropertyChanged(BR.currentPos);
    }
}
