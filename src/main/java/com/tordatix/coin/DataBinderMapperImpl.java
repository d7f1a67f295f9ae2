/*
 * Picks the binding class for a layout id. The root view's tag must equal "layout/<name>_0" for
 * that same layout; a mismatch or an unknown id ends in an IllegalArgumentException that names
 * both. Five layouts come from com.rainy.base's R and three from this package's R.
 */
package com.tordatix.coin;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.ActVpnBindingImpl;
import com.rainy.base.databinding.FgFeedBindingImpl;
import com.rainy.base.databinding.ItemAdRyBannerBindingImpl;
import com.rainy.base.databinding.ItemAdRyNativeBindingImpl;
import com.rainy.base.databinding.ItemFeedTypeBindingImpl;
import com.tordatix.coin.databinding.ActVipBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;

/** Maps each binding layout to its binding class, checking the root's "layout/name_0" tag. */
public final class DataBinderMapperImpl {

    private DataBinderMapperImpl() {
    }

    /**
     * The component is passed unchanged to the chosen binding's constructor.
     */
    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A root with no tag fails here with a RuntimeException, before any layout id is checked.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Both the id and the tag must match. For example, act_vpn with tag "layout/fg_feed_0"
        // matches no branch and reaches the throw. A tag that is not a String never equals these
        // literals.
        if (layoutId == com.rainy.base.R.layout.act_vpn && "layout/act_vpn_0".equals(tag)) {
            return new ActVpnBindingImpl(component, view);
        }
        if (layoutId == com.rainy.base.R.layout.fg_feed && "layout/fg_feed_0".equals(tag)) {
            return new FgFeedBindingImpl(component, view);
        }
        if (layoutId == com.rainy.base.R.layout.item_feed_type && "layout/item_feed_type_0".equals(tag)) {
            return new ItemFeedTypeBindingImpl(component, view);
        }
        if (layoutId == com.rainy.base.R.layout.item_ad_ry_banner && "layout/item_ad_ry_banner_0".equals(tag)) {
            return new ItemAdRyBannerBindingImpl(component, view);
        }
        if (layoutId == com.rainy.base.R.layout.item_ad_ry_native && "layout/item_ad_ry_native_0".equals(tag)) {
            return new ItemAdRyNativeBindingImpl(component, view);
        }
        // The unqualified R is this package's own R, not com.rainy.base.R.
        if (layoutId == R.layout.fg_mine && "layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
        }
        if (layoutId == R.layout.act_vip && "layout/act_vip_0".equals(tag)) {
            return new ActVipBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_price && "layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
        }
        // Reached for an unknown id, or for a known id whose tag does not match.
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
}
