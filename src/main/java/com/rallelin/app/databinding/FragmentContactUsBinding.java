package com.rallelin.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.example.user.customwidgets.CustomButton;
import com.example.user.customwidgets.CustomEditText;
import com.rallelin.app.contactus.ContactUsViewModel;

/**
 * Holds the views of R.layout.fragment_contact_us. A subclass does the binding and passes the send
 * button, the three fields and the image to the constructor.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {

    @Bindable
    protected ContactUsViewModel mModel;

    @NonNull
    public final CustomButton btnContactUsAskForAssistence;

    @NonNull
    public final CustomEditText edtxtContactUsQuery;

    @NonNull
    public final CustomEditText edtxtEmail;

    @NonNull
    public final CustomEditText edtxtName;

    @NonNull
    public final ImageView imgSc;

    protected FragmentContactUsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        CustomButton btnContactUsAskForAssistence, CustomEditText edtxtContactUsQuery,
        CustomEditText edtxtEmail, CustomEditText edtxtName, ImageView imgSc) {
        super(bindingComponent, root, localFieldCount);
        this.btnContactUsAskForAssistence = btnContactUsAskForAssistence;
        this.edtxtContactUsQuery = edtxtContactUsQuery;
        this.edtxtEmail = edtxtEmail;
        this.edtxtName = edtxtName;
        this.imgSc = imgSc;
    }

    /**
     * The implementation registers the model and binds its fields both ways.
     */
    public abstract void setModel(@Nullable ContactUsViewModel model);

    @Nullable
    public ContactUsViewModel getModel() {
        return mModel;
    }
}
