/*
 * Gives typed access to the inflated native ad item layout: an ATNativeView field plus an AdRyType
 * variable. Each inflate overload ends in inflateInternal with item_ad_ry_native, and each
 * bindView overload ends in bind on an already inflated view. The subclass supplies the setter.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeView;
import com.rainy.base.R;
import com.tordatix.base.enums.AdRyType;

public abstract class ItemAdRyNativeBinding extends ViewDataBinding {
  /**
   * Filled by the implementing constructor from binding slot 1, which is the view with id
   * item_ad_native, cast to ATNativeView.
   */
  @NonNull
  public final ATNativeView nativeView;

  /**
   * Returned by getAdRyType and written only through the subclass setter.
   */
  @Bindable
  public AdRyType mAdRyType;

  public ItemAdRyNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeView nativeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeView = nativeView;
  }

  /**
   * Callers can also reach this through setVariable with the nativeAdRyType id.
   */
  public abstract void setAdRyType(@Nullable AdRyType adRyType);

  @Nullable
  public AdRyType getAdRyType() {
    return mAdRyType;
  }

  @NonNull
  public static ItemAdRyNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdRyNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdRyNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdRyNativeBinding>inflateInternal(inflater, R.layout.item_ad_ry_native, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdRyNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdRyNativeBinding>inflateInternal(inflater, R.layout.item_ad_ry_native, null, false, component);
  }

  public static ItemAdRyNativeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdRyNativeBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemAdRyNativeBinding)bind(component, view, R.layout.item_ad_ry_native);
  }
}
