/*
 * Holds a form row's views for data binding. The subclass passes two images, the main layout and
 * the list to the constructor, which keeps them in final fields, and it keeps the row's model in
 * mFormItemModel.
 */
package com.rallelin.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rallelin.app.basecomponents.dimodules.FormItemModel;

/**
 * Holds the views of R.layout.row_add_research_paper. A subclass does the binding and passes the
 * views that are found by id to the constructor.
 */
public abstract class RowAddResearchPaperBinding extends ViewDataBinding {

    /**
     * Nothing in this class writes this field, so it holds null until a subclass's
     * setFormItemModel stores a model.
     */
    @Bindable
    protected FormItemModel mFormItemModel;

    @NonNull
    public final ImageView imgAdd;

    @NonNull
    public final ImageView imgInfo;

    @NonNull
    public final LinearLayout linMain;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * imgAdd and imgInfo are both ImageViews, so swapping them still compiles but mixes up the two
     * icons.
     */
    protected RowAddResearchPaperBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView imgAdd, ImageView imgInfo, LinearLayout linMain, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.imgAdd = imgAdd;
        this.imgInfo = imgInfo;
        this.linMain = linMain;
        this.recyclerView = recyclerView;
    }

    public abstract void setFormItemModel(@Nullable FormItemModel formItemModel);

    @Nullable
    public FormItemModel getFormItemModel() {
        return mFormItemModel;
    }
}
