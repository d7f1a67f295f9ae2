/*
 * Gives typed access to the ten views of fg_feed and two bindable view models, FeedVM and
 * CommonUserVM. Its static factories inflate R.layout.fg_feed or attach to an existing view tree,
 * through ViewDataBinding.inflateInternal or bind. Those calls return the concrete subclass, which
 * fills the views and implements setFeedVm and setUserVm. The views are fixed at construction; the
 * view-model fields change only through those setters.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class FgFeedBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SettingItem typeItem;

  @NonNull
  public final TextView lengthText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView submitButton;

  /**
   * Read by the subclass's executeBindings, its text listeners and its click handler. Set it
   * through setFeedVm so a rebind is scheduled.
   */
  @Bindable
  public FeedVM mFeedVm;

  @Bindable
  public CommonUserVM mUserVm;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass registers. Each view
   * argument is kept unchanged in the matching final field.
   */
  public FgFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, EditText phoneInput, EditText contentInput, LinearLayout typeLayout,
      LinearLayout contentLayout, SettingItem typeItem, TextView lengthText, TextView infoText,
      TextView phoneText, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.phoneInput = phoneInput;
    this.contentInput = contentInput;
    this.typeLayout = typeLayout;
    this.contentLayout = contentLayout;
    this.typeItem = typeItem;
    this.lengthText = lengthText;
    this.infoText = infoText;
    this.phoneText = phoneText;
    this.submitButton = submitButton;
  }

  public abstract void setUserVm(@Nullable CommonUserVM userVm);

  /**
   * Returns whatever setUserVm last stored, or null before any call.
   */
  @Nullable
  public CommonUserVM getUserVm() {
    return mUserVm;
  }

  public abstract void setFeedVm(@Nullable FeedVM feedVm);

  @Nullable
  public FeedVM getFeedVm() {
    return mFeedVm;
  }

  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent on to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given parent layout params.
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, and the returned binding still refers
    // to the fg_feed views.
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, root, attachToRoot, component);
  }

  public static FgFeedBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fg_feed tree, or the cast will not match.
    return (FgFeedBinding)bind(component, view, R.layout.fg_feed);
  }
}
