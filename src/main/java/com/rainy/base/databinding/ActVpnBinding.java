/*
 * Holds typed references to the four views of the act_vpn layout and to the bindable VpnVM. Its
 * static factories either inflate R.layout.act_vpn or attach to a view tree that already exists.
 * Every factory ends in ViewDataBinding.inflateInternal or bind, which return the concrete
 * subclass that fills the views. setVm is left abstract for that subclass, so view-model changes
 * are handled there.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.VpnVM;

public abstract class ActVpnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView detailText;

  /**
   * getVm only reads this field. Only the subclass's setVm writes it, so assign through setVm to
   * get a rebind.
   */
  @Bindable
  public VpnVM mVm;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass uses. The view
   * arguments are kept unchanged in the final fields.
   */
  public ActVpnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoView, LinearLayout rootLayout, AppCompatTextView nameText,
      AppCompatTextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = logoView;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.detailText = detailText;
  }

  public abstract void setVm(@Nullable VpnVM vm);

  @Nullable
  public VpnVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActVpnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActVpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVpnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActVpnBinding>inflateInternal(inflater, R.layout.act_vpn, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActVpnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActVpnBinding>inflateInternal(inflater, R.layout.act_vpn, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from act_vpn for the cast to match.
   */
  public static ActVpnBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVpnBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActVpnBinding)bind(component, view, R.layout.act_vpn);
  }
}
