/*
 * Binds one price item layout to a PriceDTO and draws the price card's border from the DTO's
 * select flag. setDto sets bit 0x1 and invalidateAll sets 0x2; each then requests a rebind.
 * executeBindings takes a snapshot of the flags and clears them, applies the card stroke when
 * either bit is set, and applies the badge radius only on a full invalidation. No observable
 * fields are tracked, so a change inside the DTO appears only after setDto or invalidateAll is
 * called again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_release_member, 4);
    }
    /**
     * Starts at -1, with every bit set, so the binding reports pending work before invalidateAll
     * narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.LinearLayout llPriceCard;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: indices 0–2 are views with bindings and 3–4 are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.llPriceCard = (android.widget.LinearLayout) bindings[1];
        this.llPriceCard.setTag(null);
        this.tvBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id setDto passes to notifyPropertyChanged. Any other id returns false.
        if (20 == variableId) {
            setDto((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.tordatix.base.view.dto.PriceDTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setDto arriving during the
            // update schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.view.dto.PriceDTO dto = mDto;
        // Starts with the fixed fill color; the else branch sets it to null only when neither bit
        // is set, and then the stroke call below is skipped anyway.
        java.lang.String dtoSelectMainColorStr = "#FF262626";
        boolean dtoSelect = false;
        java.lang.String dtoSelectBorderColorStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null DTO leaves dtoSelect false, which gives the unselected border color.
                if (dto != null) {
                    // read dto.select
                    dtoSelect = dto.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dtoSelect) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
            }
                // read dto.select ? #FFD2EE5E : #FF3A3A3A
                dtoSelectBorderColorStr = ((dtoSelect) ? ("#FFD2EE5E") : ("#FF3A3A3A"));
        }
        else {
                dtoSelectMainColorStr = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setDto with select true sets 0x1, and 0x1 & 0x3 is nonzero, so the card
            // gets the fixed fill, radius 16, stroke width 2 and the selected border color.
            // tvBadge keeps its radius because 0x2 is clear.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.llPriceCard, dtoSelectMainColorStr, 16.0f, 2, dtoSelectBorderColorStr);
        }
        // 0x2 is set only by invalidateAll, so the badge radius is applied on the first pass and
        // not on later setDto calls.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvBadge, 4.0f);
        }
    }
}
