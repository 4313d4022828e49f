/*
 * Keeps the contact-us form's name, email and query fields in step with a ContactUsViewModel in
 * both directions. setModel, or a property change reported by the model, marks stale parts as bits
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * instance lock, calls only the affected getters and writes their values into the edit texts. The
 * three inverse listeners carry edits the other way: once a full binding attaches them as text
 * watchers, each edit copies the field's text into the matching model setter.
 */
package com.rallelin.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.rallelin.app.BR;
import com.rallelin.app.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array; slots 4 and 5 become the image and the assistance button passed to the
        // super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgSc, 4);
        sViewsWithIds.put(R.id.btnContactUsAskForAssistence, 5);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtxtContactUsQueryandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the query field's text changes, after executeBindings has attached it; the
        // text reaches the model only when a model is set, so edits made with no model are
        // dropped.
        @Override
        public void onChange() {
            // Inverse of model.getQuery()
            //         is model.setQuery(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtxtContactUsQuery);
            // localize variables for thread safety
            com.rallelin.app.contactus.ContactUsViewModel model = mModel;
            // model.setQuery(callbackArg_0)
            if (model != null) {
                model.setQuery(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the query listener, feeding the email field's text into setEmail.
     */
    private android.databinding.InverseBindingListener edtxtEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getEmail()
            //         is model.setEmail(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtxtEmail);
            // localize variables for thread safety
            com.rallelin.app.contactus.ContactUsViewModel model = mModel;
            // model.setEmail(callbackArg_0)
            if (model != null) {
                model.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern again, feeding the name field's text into setName.
     */
    private android.databinding.InverseBindingListener edtxtNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtxtName);
            // localize variables for thread safety
            com.rallelin.app.contactus.ContactUsViewModel model = mModel;
            // model.setName(callbackArg_0)
            if (model != null) {
                model.setName(callbackArg_0);
            }
        }
    };


    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10
     * straight away.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root scroll view, 1 to 3 are the name, email and query fields, and 4
        // and 5 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the model registered in setModel.
        super(bindingComponent, root, 1
            , (com.example.user.customwidgets.CustomButton) bindings[5]
            , (com.example.user.customwidgets.CustomEditText) bindings[3]
            , (com.example.user.customwidgets.CustomEditText) bindings[2]
            , (com.example.user.customwidgets.CustomEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Once the bindings array is filled, these views' tags are set back to null, and the root
        // receives this binding's tag through setRootTag.
        this.edtxtContactUsQuery.setTag(null);
        this.edtxtEmail.setTag(null);
        this.edtxtName.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is also the pass that attaches the three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending partial bits are replaced by 0x10, which every
                // mask in executeBindings contains, so the next pass rereads all properties and
                // reattaches the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the same id that setModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.rallelin.app.contactus.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.rallelin.app.contactus.ContactUsViewModel Model) {
        // Registering the model as local field 0 sends its property callbacks to onFieldChange
        // case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all three read masks, so swapping the model refreshes every field;
            // with a null model the getters are skipped and each field is given null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; the boolean reports whether the change hit a
                // bound property, and any other slot gives false.
                return onChangeModel((com.rallelin.app.contactus.ContactUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.rallelin.app.contactus.ContactUsViewModel Model, int fieldId) {
        // BR._all means the whole model changed. Its flag 0x1 is in every mask, so all three
        // properties are reread. BR.name, BR.email and BR.query set the name, email and query bits
        // from the flag mapping; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.query) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and is kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmail = null;
        java.lang.String modelQuery = null;
        com.rallelin.app.contactus.ContactUsViewModel model = mModel;
        java.lang.String modelName = null;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is full (0x10) | model (0x1) | the property's own bit. An email change
            // sets 0x4: 0x4 & 0x15 is 0x4, so email is read, while 0x4 & 0x13 and 0x4 & 0x19 are
            // 0, so name and query are left alone.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (model != null) {
                        // read model.email
                        modelEmail = model.getEmail();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (model != null) {
                        // read model.query
                        modelQuery = model.getQuery();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtxtContactUsQuery, modelQuery);
        }
        // Only a full invalidation sets 0x10; setModel sets 0x1 alone, so the watchers stay
        // attached across model swaps and read mModel at edit time.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtxtContactUsQuery, null, null, null, edtxtContactUsQueryandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtxtEmail, null, null, null, edtxtEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtxtName, null, null, null, edtxtNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtxtEmail, modelEmail);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtxtName, modelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.name
        flag 2 (0x4L): model.email
        flag 3 (0x8L): model.query
        flag 4 (0x10L): null
    flag mapping end*/
}
