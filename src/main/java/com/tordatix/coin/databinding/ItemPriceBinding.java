/*
 * Binding for the price item layout: it holds the layout's three text views and the PriceDTO the
 * item shows. A concrete subclass implements setDto, and RyPriceVM casts the row binding to this
 * type to write the price and name into tvPrice and tvReleaseMember.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;

public abstract class ItemPriceBinding extends ViewDataBinding {
    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvBadge, androidx.appcompat.widget.AppCompatTextView tvPrice,
        androidx.appcompat.widget.AppCompatTextView tvReleaseMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBadge = tvBadge;
        this.tvPrice = tvPrice;
        this.tvReleaseMember = tvReleaseMember;
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBadge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReleaseMember;

    @Bindable
    public PriceDTO mDto;

    /**
     * Marked nullable, so null is a permitted argument.
     */
    public abstract void setDto(@Nullable PriceDTO dto);
}
