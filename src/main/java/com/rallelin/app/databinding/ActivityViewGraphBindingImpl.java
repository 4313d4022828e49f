/*
 * Gives the activity_view_graph layout a ViewDataBinding whose overrides all do nothing, so it can
 * be created and handled like any other binding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of R.layout.activity_view_graph, which declares no variables: the
 * constructor only tags the root, and nothing is ever bound.
 */
public class ActivityViewGraphBindingImpl extends ViewDataBinding {

    public ActivityViewGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 0 local fields means no observable is ever registered for change callbacks.
        super(bindingComponent, root, 0);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id and value, null included, because the layout holds no variable to
     * accept it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to write to any view, so a rebind has no effect.
     */
    @Override
    protected void executeBindings() {
    }
}
