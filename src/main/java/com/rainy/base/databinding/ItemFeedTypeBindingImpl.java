/*
 * Concrete binding for the feed item. It maps a LinearLayout root and a TextView from a two-slot
 * array and shows the FeedDto's desc in that TextView. setFeed and invalidateAll each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the flags under the lock
 * and, if either bit is set, copies the desc into the text view.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.base.view.dto.FeedDto;

import binding.BR;

public class ItemFeedTypeBindingImpl extends ItemFeedTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ItemFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.feed == variableId) {
            setFeed((FeedDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable FeedDto feed) {
        this.mFeed = feed;
        synchronized(this) {
            // Bit 0x1 marks the feed. It is ORed in so that a pending invalidateAll bit 0x2 is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feed);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setFeed that races with this
            // call sets its bit afresh and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FeedDto feed = mFeed;
        String feedDesc = null;
        // Mask 0x3 covers both bits. After setFeed the flags are 0x1, and after construction they
        // are 0x2; either gives a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null feed leaves feedDesc null, so the text view is given null text.
                if (feed != null) {
                    feedDesc = feed.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, feedDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feed
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
