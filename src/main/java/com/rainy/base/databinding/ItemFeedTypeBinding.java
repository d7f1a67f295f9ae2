/*
 * Gives typed access to the inflated feed item layout and its single FeedDto variable. Inflate
 * overloads end in inflateInternal with item_feed_type, and bindView overloads end in bind on an
 * existing view. Unlike the ad item bindings, it exposes no view fields; the subclass holds them.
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

import com.rainy.base.R;
import com.tordatix.base.view.dto.FeedDto;

public abstract class ItemFeedTypeBinding extends ViewDataBinding {

  /**
   * Read by getFeed and by the subclass executeBindings, which shows its desc.
   */
  @Bindable
  public FeedDto mFeed;

  /**
   * The implementing class passes 0 local observable fields.
   */
  public ItemFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the feed as dirty and schedules a rebind, so the text view picks up
   * the new desc.
   */
  public abstract void setFeed(@Nullable FeedDto feed);

  @Nullable
  public FeedDto getFeed() {
    return mFeed;
  }

  @NonNull
  public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedTypeBinding>inflateInternal(inflater, R.layout.item_feed_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedTypeBinding>inflateInternal(inflater, R.layout.item_feed_type, null, false, component);
  }

  public static ItemFeedTypeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedTypeBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemFeedTypeBinding)bind(component, view, R.layout.item_feed_type);
  }
}
