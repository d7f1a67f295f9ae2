/*
 * Declares the base data binding for the fg_mine layout: view fields for the app bar, collapsing
 * toolbar, header, tabs, two texts, an icon and a ViewPager2, plus the MeVM and CommonUserVM
 * variables. A concrete subclass sets those variables through the abstract setters. The
 * constructor only stores views the subclass has already mapped. The static inflate and bind
 * methods go through the data binding library with the default component and cast the result to
 * this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.vm.MeVM;

public abstract class FgMineBinding extends ViewDataBinding {
    /**
     * Called by the concrete subclass with the views it mapped from the layout; _localFieldCount
     * tells the base class how many observable slots to reserve.
     */
    public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout,
        com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
        androidx.appcompat.widget.LinearLayoutCompat headerLayout, com.google.android.material.tabs.TabLayout tabLayout,
        androidx.appcompat.widget.AppCompatTextView textPrimary,
        androidx.appcompat.widget.AppCompatTextView textSecondary, androidx.appcompat.widget.AppCompatImageView imageIcon,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.headerLayout = headerLayout;
        this.tabLayout = tabLayout;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.imageIcon = imageIcon;
        this.viewPager = viewPager;
    }

    @Bindable
    public MeVM mMeVM;




    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat headerLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textPrimary;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textSecondary;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIcon;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @Bindable
    public CommonUserVM mUserVM;
    @Nullable
    public CommonUserVM getUserVM() {
        return mUserVM;
    }
    @Nullable
    public MeVM getMeVM() {
        return mMeVM;
    }
    /**
     * Each implementation decides which dirty bits the new value sets and whether to request a
     * rebind.
     */
    public abstract void setUserVM(@Nullable CommonUserVM commonUserVM);

    public abstract void setMeVM(@Nullable MeVM vm);
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fg_mine and returns the binding created for it. The cast holds
        // only because that layout is bound to this class.
        return (FgMineBinding)inflateInternal(inflater, com.tordatix.coin.R.layout.fg_mine, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FgMineBinding)inflateInternal(inflater, com.tordatix.coin.R.layout.fg_mine, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from fg_mine, using the default component.
     */
    public static FgMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FgMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FgMineBinding)ViewDataBinding.bind(bindingComponent, view, com.tordatix.coin.R.layout.fg_mine);
    }
}
