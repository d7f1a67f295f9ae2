/*
 * Keeps the VIP screen's views in step with a VipVM and a price view model through Android data
 * binding. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the view groups whose bits
 * are set. The buy-type LiveData drives the two check icons and the price view model feeds the
 * horizontal RecyclerView, while fixed corner radii, colours and click handlers are applied only
 * on a full invalidation. Clicks from the three ClickListener instances come back by source id and
 * are forwarded to the view models.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.ClickListener;

/**
 * Binds the VIP screen: two buy-type options with check icons, a horizontal price list, and a view
 * whose click calls clickBuy. Clicks arrive through _internalCallbackOnClick by source id.
 */
public class ActVipBindingImpl extends ActVipBinding implements ClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids that have no binding expression to their slot in the bindings array, so
     * mapBindings still stores those views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, each mboundViewN field holds the view from slot N of the bindings array
     * that only this class touches.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Each ClickListener carries the source id (1, 2 or 3) that _internalCallbackOnClick switches
     * on. Ids 1 and 2 go on the two type layouts and id 3 on mboundView15.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    // 0x1 buyType, 0x2 price data, 0x8 priceVM, 0x10 vipVM, 0x20 all;
    // 0x40..0x200 record which icon each type shows
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_bg lands in slot 16 and img_back in slot 17, which matches the casts the second
        // constructor passes to the superclass; tv_tip_content takes slot 18.
        sViewsWithIds.put(R.id.img_bg, 16);
        sViewsWithIds.put(R.id.img_back, 17);
        sViewsWithIds.put(R.id.tv_tip_content, 18);
    }

    /**
     * Collects the 19 views of the inflated layout into an array indexed by binding slot and hands
     * it to the array constructor.
     */
    public ActVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19
                , sIncludes, sViewsWithIds));
    }
    public ActVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the buy-type LiveData and slot 1
        // for the price-list LiveData, the same slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                );
        // The tags set in the layout only serve to locate views during mapBindings, so each is
        // cleared once its view is held in a field.
        this.imageCheckFirst.setTag(null);
        this.imageCheckSecond.setTag(null);
        this.layoutTypeFirst.setTag(null);
        this.layoutTypeSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerPrices.setTag(null);
        // Stores this binding on the root view so the static bind methods can find it again.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 3);
        // Sets the all bit, so the first executeBindings applies the static styling as well as
        // both view models.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x20 alone falls inside both the 0x2a
                // and 0x31 masks, so every branch of executeBindings runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit set by a setter, a change callback or
            // invalidateAll is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31, 23 and 32 are the binding variable ids this layout knows. Any other id returns
        // false, which tells the caller the layout has no such variable.
        if (31 == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (23 == variableId) {
            setPriceVM((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else if (32 == variableId) {
            setVipVM((com.tordatix.base.vip.VipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        // Stores the view model without marking a dirty bit or requesting a rebind; no expression
        // in executeBindings reads it.
        this.mUserVM = UserVM;
    }
    @Override
    public void setPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM PriceVM) {
        this.mPriceVM = PriceVM;
        synchronized(this) {
            // 0x8 falls in the 0x2a mask, so the next pass rereads the data LiveData, the item
            // binder and the list callbacks from the new view model.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the bindable property that it changed before the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setVipVM(@Nullable com.tordatix.base.vip.VipVM VipVM) {
        this.mVipVM = VipVM;
        synchronized(this) {
            // 0x10 is part of the 0x31 mask, so a new VipVM makes the next pass look up its buy
            // type again and move the observer to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the buy type and 1 is
        // the price list. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onBuyTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onBuyTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VipVMBuyType, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks the buy type dirty; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> ViewModelData, int fieldId) {
        // Same rule as onBuyTypeChanged, but it sets the price-data bit 0x2, which the 0x2a mask
        // picks up.
        if (fieldId == 0) {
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
            // Flags are taken and cleared under the lock, so a change that lands while views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // priceVM
        com.tordatix.viewmodel.RecyclerAndroidViewModel priceVM = mPriceVM;
        // vipVM.getBuyType().getValue()
        int integerSelect00000 = 0;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // vipVM
        com.tordatix.base.vip.VipVM vipVM = mVipVM;
        // data
        androidx.lifecycle.MutableLiveData data = null;
        // vipVM.getBuyType()
        androidx.lifecycle.LiveData vipVMBuyType = null;
        // vipVM.getBuyType().getValue() == 0
        boolean intVipVMBuyType0 = false;
        // vipVM.getBuyType().getValue() == 1
        boolean intVipVMBuyType1 = false;
        // priceVM.getIntervalTime()
        int priceVMIntervalTime = 0;
        // icon of the first type, checked when buyType == 0
        int vipVmBuyTypeR_mipmap_svg_rect_check_iconAndroidRGra = 0;
        // icon of the second type, checked when buyType == 1
        int vipVmBuyTypeR_mipmap_svg_rect_check_iconAndroidrGra = 0;
        // priceVM.itemBinder()
        com.tordatix.databinding.recyclerview.item.ItemBinder priceVMItemBinder = null;
        // priceVM.getItemChangeBindViewHolder()
        kotlin.jvm.functions.Function5 priceVMItemChangeBindViewHolder = null;
        // priceVM.getDiffItemHolder()
        kotlin.jvm.functions.Function2 priceVMDiffItemHolder = null;
        // priceVM.getDiffContentHolder()
        kotlin.jvm.functions.Function2 priceVMDiffContentHolder = null;
        // priceVM.getItemBindViewHolder()
        kotlin.jvm.functions.Function4 priceVMItemBindViewHolder = null;
        // priceVM.getItemClick()
        kotlin.jvm.functions.Function2 priceVMItemClick = null;
        // priceVM.getItemChangePayload()
        kotlin.jvm.functions.Function3 priceVMItemChangePayload = null;
        // priceVM.getItemLongClick()
        kotlin.jvm.functions.Function2 priceVMItemLongClick = null;

        // Runs when the price-list value, the price view model or everything changed (0x2 | 0x8 |
        // 0x20). With a null priceVM, every getter result stays null or 0.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (priceVM != null) {
                    // read priceVM.getItemChangePayload()
                    priceVMItemChangePayload = priceVM.getItemChangePayload();
                    // read priceVM.getDiffContentHolder()
                    priceVMDiffContentHolder = priceVM.getDiffContentHolder();
                    // read priceVM.itemBinder()
                    priceVMItemBinder = priceVM.itemBinder();
                    // read priceVM.getDiffItemHolder()
                    priceVMDiffItemHolder = priceVM.getDiffItemHolder();
                    // read priceVM.getIntervalTime()
                    priceVMIntervalTime = priceVM.getIntervalTime();
                    // read priceVM.getData()
                    data = priceVM.getData();
                    // read priceVM.getItemChangeBindViewHolder()
                    priceVMItemChangeBindViewHolder = priceVM.getItemChangeBindViewHolder();
                    // read priceVM.getItemClick()
                    priceVMItemClick = priceVM.getItemClick();
                    // read priceVM.getItemLongClick()
                    priceVMItemLongClick = priceVM.getItemLongClick();
                    // read priceVM.getItemBindViewHolder()
                    priceVMItemBindViewHolder = priceVM.getItemBindViewHolder();
                }


                // Moves the slot 1 observer to the current data LiveData, or drops it when data is
                // null, so later list changes arrive through onDataChanged.
                updateLiveDataRegistration(1, data);


                if (data != null) {
                    // read data != null
                    dataJavaLangObjectNull = (data.getValue()) != null;
                }
        }
        // Runs for a buy-type change, a new VipVM or a full refresh (0x1 | 0x10 | 0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                if (vipVM != null) {
                    // read vipVM.getBuyType()
                    vipVMBuyType = (vipVM).getBuyType();
                }
                // Observes the current buyType LiveData in slot 0, and passing null drops the old
                // observer. safeUnbox below turns a missing value into 0, so with no VipVM or an
                // unset buy type the first option takes the check icon.
                updateLiveDataRegistration(0, vipVMBuyType);


                // read vipVM.getBuyType().getValue()
                integerSelect00000 = ViewDataBinding.safeUnbox((vipVMBuyType != null) ? ((java.lang.Integer)vipVMBuyType.getValue()) : null);


                // read (vipVM.getBuyType().getValue()) == (0)
                intVipVMBuyType0 = (integerSelect00000) == (0);
                // read (vipVM.getBuyType().getValue()) == (1)
                intVipVMBuyType1 = (integerSelect00000) == (1);
            // Example: buyType 1 gives intVipVMBuyType0 false and intVipVMBuyType1 true. That sets
            // bits 0x40 and 0x200, makes the first icon shape_rect_checked_icon and makes the
            // second svg_rect_check_icon.
            if((dirtyFlags & 0x31L) != 0) {
                // Bits 0x40 and 0x80 record the branch taken for the first option, and 0x100 and
                // 0x200 the branch for the second. They are set only in the local copy, not in
                // mDirtyFlags.
                if(intVipVMBuyType0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(intVipVMBuyType1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read intVipVMBuyType0 ? R.mipmap.svg_rect_check_icon : R.mipmap.shape_rect_checked_icon
                vipVmBuyTypeR_mipmap_svg_rect_check_iconAndroidRGra = intVipVMBuyType0 ? com.tordatix.coin.R.mipmap.svg_rect_check_icon : com.tordatix.coin.R.mipmap.shape_rect_checked_icon;
                // read intVipVMBuyType1 ? R.mipmap.svg_rect_check_icon : R.mipmap.shape_rect_checked_icon
                vipVmBuyTypeR_mipmap_svg_rect_check_iconAndroidrGra = intVipVMBuyType1 ? com.tordatix.coin.R.mipmap.svg_rect_check_icon : com.tordatix.coin.R.mipmap.shape_rect_checked_icon;
        }
        // Both icons are set whenever this mask matches, even if only one changed. A value other
        // than 0 or 1 gives both views shape_rect_checked_icon.
        if ((dirtyFlags & 0x31L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.imageCheckFirst, vipVmBuyTypeR_mipmap_svg_rect_check_iconAndroidRGra);
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.imageCheckSecond, vipVmBuyTypeR_mipmap_svg_rect_check_iconAndroidrGra);
        }
        // This styling and click wiring depend on no variable, so they run only when the all bit
        // is set, as invalidateAll does during construction.
        if ((dirtyFlags & 0x20L) != 0) {

            // The callbacks are handed to setOnClickAnim, and that adapter decides how a click
            // reaches them.
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutTypeFirst, this.mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutTypeSecond, this.mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, ((float) (16)));
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView12, ((float) (10)));
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView13, ((float) (10)));
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView14, ((float) (10)));
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView15, this.mCallback3);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView15, ((float) (30)));
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView15, "#FF262626", "#FF262626", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, ((float) (24)));
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, ((float) (46)));
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView3, "#FF262626", "#FF262626", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, ((float) (0)));
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, ((float) (46)));
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView4, "#FF262626", "#FF262626", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, ((float) (0)));
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView5, ((float) (46)));
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView5, "#FF262626", "#FF262626", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, ((float) (0)));
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, ((float) (46)));
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView6, "#FF262626", "#FF262626", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, ((float) (0)));
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView7, ((float) (16)));
            // Gives the price list its horizontal layout manager in the same pass, before the 0x2a
            // branch below hands it the data and item handlers.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.recyclerPrices, true);
        }
        // Passes the data LiveData itself, not its value, together with the binder and callbacks
        // read from priceVM. All of them are null and the interval is 0 when priceVM is null.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerPrices, data, priceVMItemBinder,
                    priceVMDiffItemHolder,
                    priceVMDiffContentHolder,
                    priceVMItemClick,
                    priceVMItemLongClick,
                    priceVMIntervalTime,
                    priceVMItemBindViewHolder,
                    priceVMItemChangePayload,
                    priceVMItemChangeBindViewHolder,
                    null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickListener was built with.
        switch(sourceId) {
            case 1: {
                // vipVM
                com.tordatix.base.vip.VipVM vipVM = mVipVM;

                // vipVM != null
                boolean vipVmJavaLangObjectNull = false;
                // A click that arrives before a VipVM is set does nothing.
                vipVmJavaLangObjectNull = (vipVM) != null;
                if (vipVmJavaLangObjectNull) {




                    (vipVM).clickType(((int) 0));
                }
                break;
            }
            case 2: {
                // vipVM
                com.tordatix.base.vip.VipVM vipVM = mVipVM;

                // vipVM != null
                boolean vipVmJavaLangObjectNull = false;
                vipVmJavaLangObjectNull = (vipVM) != null;
                // The second type layout selects type 1 the same way.
                if (vipVmJavaLangObjectNull) {




                    (vipVM).clickType(((int) 1));
                }
                break;
            }
            case 3: {
                // priceVM
                com.tordatix.base.vip.PriceVM priceVM = mPriceVM;
                // vipVM
                com.tordatix.base.vip.VipVM vipVM = mVipVM;

                // vipVM != null
                boolean vipVmJavaLangObjectNull = false;
                // priceVM != null
                boolean priceVmJavaLangObjectNull = false;

                vipVmJavaLangObjectNull = (vipVM) != null;
                priceVmJavaLangObjectNull = (priceVM) != null;
                // The buy click needs both view models. The price DTO is read from priceVM when
                // the click happens, not during binding.
                if (vipVmJavaLangObjectNull && priceVmJavaLangObjectNull) {


                    (vipVM).clickBuy(priceVM.getPriceDto());
                }
                break;
            }
        }
    }
}
