/*
 * Gives typed access to the inflated banner ad item layout: a FrameLayout container field plus an
 * AdRyType variable. Each inflate overload ends in inflateInternal with item_ad_ry_banner, and
 * each bindView overload ends in bind on an already inflated view. The subclass supplies the
 * setter and the dirty-flag handling.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.enums.AdRyType;

public abstract class ItemAdRyBannerBinding extends ViewDataBinding {
  /**
   * Filled by the implementing constructor from binding slot 1, which is the view with id
   * item_ad_banner.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Returned by getAdRyType and written only through the subclass setter.
   */
  @Bindable
  public AdRyType mAdRyType;

  public ItemAdRyBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Callers can also reach this through setVariable with the bannerAdRyType id.
   */
  public abstract void setAdRyType(@Nullable AdRyType adRyType);

  @Nullable
  public AdRyType getAdRyType() {
    return mAdRyType;
  }

  @NonNull
  public static ItemAdRyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdRyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdRyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdRyBannerBinding>inflateInternal(inflater, R.layout.item_ad_ry_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdRyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdRyBannerBinding>inflateInternal(inflater, R.layout.item_ad_ry_banner, null, false, component);
  }

  public static ItemAdRyBannerBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdRyBannerBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemAdRyBannerBinding)bind(component, view, R.layout.item_ad_ry_banner);
  }
}
