/*
 * Pushes VpnVM state into the act_vpn views. The logo LiveData feeds logoView, the name LiveData
 * feeds nameText, and detailText gets its radius once. setVm and the LiveData callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes the flags under the lock
 * and updates only the views whose bits are set. The observer slots 0 and 1 registered during that
 * pass are what route later LiveData changes back into onFieldChange.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class ActVpnBindingImpl extends ActVpnBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ActVpnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 views by their binding tags. The two null
        // statics mean no included layouts and no views looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActVpnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull java.lang.Object[] bindings) {
        // 2 is the count of LiveData observer slots (logo and name). The array indices follow the
        // tags, with the root LinearLayout at 0.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The lookup tags are cleared once the views have been mapped.
        this.logoView.setTag(null);
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        // Stores this binding on the root view so it can be fetched back from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x8 lies inside every mask tested in
                // executeBindings (0xd, 0xe, 0x8), so a full pass rewrites all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a generic caller learns that this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.tordatix.base.view.vm.VpnVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.base.view.vm.VpnVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Both 0xd and 0xe include 0x4, so a new vm re-reads and re-registers both LiveData
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for appLogo, 1 for
        // appName. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppLogo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppLogo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AppLogo, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppName(androidx.lifecycle.MutableLiveData<java.lang.String> AppName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable appLogo = null;
        java.lang.String appName = null;
        com.tordatix.base.view.vm.VpnVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the appLogo, vm and static bits. For example, a change to appName alone (0x2)
            // skips this block and the logo load.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> appLogo1 = null;
                if (vm != null) {
                    // read vm.appLogo
                    appLogo1 = vm.getAppLogo();
                }
                // Moves slot 0's observer to the current vm's LiveData. Passing null when there is
                // no vm detaches the old observer.
                updateLiveDataRegistration(0, appLogo1);

                // With no vm, no LiveData or no value, appLogo stays null and is still handed to
                // the adapter below.
                if (appLogo1 != null) {
                    // read vm.appLogo.getValue()
                    appLogo = appLogo1.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> appName1 = null;
                if (vm != null) {
                    // read vm.appName
                    appName1 = vm.getAppName();
                }
                updateLiveDataRegistration(1, appName1);

                if (appName1 != null) {
                    // read vm.appName.getValue()
                    appName = appName1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same mask as the read above, so the logo is loaded only on the first
            // pass or when appLogo or the vm changed.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.logoView, appLogo, 14, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, appName);
        }
        // Only the static bit reaches here, so the radius is applied after invalidateAll and not
        // on vm or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.detailText, 21.0f);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8 before any
     * pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.appLogo
        flag 1 (0x2L): vm.appName
        flag 2 (0x4L): vm
        flag 3 (0x8L): static bindings
    flag mapping end*/
}
