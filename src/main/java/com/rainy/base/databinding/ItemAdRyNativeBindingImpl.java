/*
 * Concrete binding for the native ad item. It maps a FrameLayout root and the item_ad_native view,
 * cast to ATNativeView, from a two-slot array, and keeps a dirty-flag word. The AdRyType variable
 * is only stored. executeBindings just clears the flags and writes nothing to any view.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeView;
import com.rainy.base.R;
import com.tordatix.base.enums.AdRyType;

import binding.BR;

public class ItemAdRyNativeBindingImpl extends ItemAdRyNativeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the item_ad_native view and slot 0 the root; mapBindings fills both into a
        // two-slot array.
        sViewsWithIds.put(R.id.item_ad_native, 1);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public ItemAdRyNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemAdRyNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold an ATNativeView, or this cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (ATNativeView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the all-ones start value. hasPendingBindings then reports true
                // until executeBindings zeroes the word.
                mDirtyFlags = (long)0x2L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id without touching state.
        if (BR.nativeAdRyType == variableId) {
            setAdRyType((AdRyType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdRyType(@Nullable AdRyType adRyType) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mAdRyType = adRyType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
