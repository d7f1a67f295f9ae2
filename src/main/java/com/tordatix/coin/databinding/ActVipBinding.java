/*
 * Abstract binding for act_vip. The constructor stores the layout's views as public final fields,
 * and three @Bindable fields hold the view models the layout reads. DataBinderMapperImpl creates
 * the ActVipBindingImpl subclass, which implements the setters.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class ActVipBinding extends ViewDataBinding {
    public ActVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgBack, androidx.appcompat.widget.AppCompatImageView imgBg,
        android.widget.ImageView imageCheckFirst, android.widget.ImageView imageCheckSecond,
        android.widget.LinearLayout layoutTypeFirst, android.widget.LinearLayout layoutTypeSecond,
        androidx.recyclerview.widget.RecyclerView recyclerPrices, androidx.appcompat.widget.AppCompatTextView tvTipContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imageCheckFirst = imageCheckFirst;
        this.imageCheckSecond = imageCheckSecond;
        this.layoutTypeFirst = layoutTypeFirst;
        this.layoutTypeSecond = layoutTypeSecond;
        this.recyclerPrices = recyclerPrices;
        this.tvTipContent = tvTipContent;
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBg;
    @NonNull
    public final android.widget.ImageView imageCheckFirst;
    @NonNull
    public final android.widget.ImageView imageCheckSecond;
    @NonNull
    public final android.widget.LinearLayout layoutTypeFirst;
    @NonNull
    public final android.widget.LinearLayout layoutTypeSecond;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPrices;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTipContent;

    /**
     * The view model fields stay null until a setter is called, and the setters accept null.
     */
    @Bindable
    public CommonUserVM mUserVM;
    @Bindable
    public RyPriceVM mPriceVM;
    @Bindable
    public VipVM mVipVM;

    /**
     * VipVM.clickBuy turns on VIP through VipVM.userVM, not through this field. The layout sees
     * the change only if both hold the same CommonUserVM, such as the one from CommonUserVM.of.
     */
    public abstract void setCommonUserVM(@Nullable CommonUserVM userVM);

    public abstract void setPriceVM(@Nullable RyPriceVM priceVM);

    public abstract void setVipVM(@Nullable VipVM vipVM);
}
