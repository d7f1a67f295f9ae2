/*
 * Binds a screen's header, VIP card and user fields to a CommonUserVM and a MeVM. The setters and
 * the LiveData change handlers OR bits into mDirtyFlags while holding the object lock, then
 * request a rebind. executeBindings takes a snapshot of the flags and clears them, reads only the
 * LiveData whose bits are set, registers observers for those, and writes the values into views.
 * Bits 0x1–0x8 track the user's head, id, nickname and vip LiveData, 0x10 the user VM, 0x20 the
 * MeVM, and 0x40 a full invalidation that also applies fixed styling and click handlers. Three
 * ClickListener objects route clicks back through _internalCallbackOnClick with ids 1–3, which
 * forwards them to MeVM.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import callback.ClickListener;

/**
 * Binds the mine-screen header, VIP card and user fields to two view models. Each view model's
 * click handler is reached through one shared _internalCallbackOnClick, keyed by callback id.
 */
public class FgMineBindingImpl extends FgMineBinding implements ClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These layout ids carry no binding expressions; mapBindings fills their slots 12–15 in
        // the bindings array so the constructor can pass those views to super.
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.collapsing_toolbar, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
    }
    /**
     * Starts at -1, with every bit set, so the binding reports pending work before invalidateAll
     * narrows the flags to 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSetting;
    @NonNull
    public final android.widget.LinearLayout llVipCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVipTag;
    @NonNull
    public final android.widget.LinearLayout llVipBanner;
    @NonNull
    public final android.widget.TextView tvVipStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVipAction;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: indices 0–11 hold views with bindings and 12–15 hold the ids
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching local field ids 0–3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Clears the layout tag that each bound view carried for lookup by mapBindings.
        this.headerLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.ivSetting = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivSetting.setTag(null);
        this.llVipCard = (android.widget.LinearLayout) bindings[10];
        this.llVipCard.setTag(null);
        this.tvUserId = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvUserId.setTag(null);
        this.ivVipTag = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.ivVipTag.setTag(null);
        this.llVipBanner = (android.widget.LinearLayout) bindings[7];
        this.llVipBanner.setTag(null);
        this.tvVipStatus = (android.widget.TextView) bindings[8];
        this.tvVipStatus.setTag(null);
        this.tvVipAction = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.tvVipAction.setTag(null);
        this.textPrimary.setTag(null);
        this.textSecondary.setTag(null);
        this.imageIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 3);
        // invalidateAll sets 0x40, so the first executeBindings runs every branch, including the
        // fixed styling and click wiring.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 is part of every mask tested in
                // executeBindings (0x51, 0x52, 0x54, 0x58, 0x5f, 0x40), so this one bit already
                // forces a complete pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 32 are the ids also passed to notifyPropertyChanged by the two setters. Any other
        // id returns false, telling the caller that this layout has no such variable.
        if (31 == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (32 == variableId) {
            setMeVM((com.tordatix.coin.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            // 0x10 appears in the masks 0x51, 0x52, 0x54 and 0x58, so a new user VM refreshes all
            // four user views and moves the LiveData observers onto the new VM's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMeVM(@Nullable com.tordatix.coin.vm.MeVM MeVM) {
        this.mMeVM = MeVM;
        synchronized(this) {
            // 0x20 is in no executeBindings mask, so the rebind writes nothing to views; MeVM is
            // read only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each handler reacts only
        // to fieldId 0: it sets its single dirty bit and returns true to schedule a rebind. Any
        // other fieldId leaves the flags unchanged and returns false, as does an unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserVMUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserVMUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserVMVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUserVMUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMUserId(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVMVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets new bits and triggers another pass, rather than being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> userVMUserHead = null;
        java.lang.String userVMUserIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userVMUserId = null;
        boolean userVMVipGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userVMVip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userVMUserNickName = null;
        java.lang.String userVMUserHeadGetValue = null;
        java.lang.String userVMUserNickNameGetValue = null;
        com.tordatix.base.view.vm.CommonUserVM userVM = mUserVM;
        java.lang.String userVMVipText = null;
        int userVMVipInt1 = 0;
        // default avatar drawable
        int userVMUserHeadInt0 = 0;

        // 0x51 combines the head bit 0x1, the user VM bit 0x10 and the full bit 0x40. The default
        // avatar drawable is later passed as both the placeholder and the error image.
        if ((dirtyFlags & 0x51L) != 0) {
            userVMUserHeadInt0 = com.tordatix.coin.R.drawable.ic_drawer_user_heard_def;
        }
        // 0x5f is the union of the four per-field masks, so this block is skipped when the only
        // dirty bit is the MeVM bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {
                    if (userVM != null) {
                        // read userVM.userHead
                        userVMUserHead = userVM.getUserHead();
                    }
                    // Registration also runs when the LiveData is null, which replaces any
                    // observer left on a previous user VM's field.
                    updateLiveDataRegistration(0, userVMUserHead);
                    if (userVMUserHead != null) {
                        // read userVM.userHead.getValue()
                        userVMUserHeadGetValue = userVMUserHead.getValue();
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {



                    if (userVM != null) {
                        // read userVM.userId
                        userVMUserId = userVM.getUserId();
                    }
                    updateLiveDataRegistration(1, userVMUserId);

                    if (userVMUserId != null) {
                        // read userVM.userId.getValue()
                        userVMUserIdGetValue = userVMUserId.getValue();
                    }

                    // The concatenation runs even when the value is null, so an absent id shows as
                    // "ID: null".
                    userVMUserIdGetValue = ("ID: ") + (userVMUserIdGetValue);
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (userVM != null) {
                        // read userVM.userNickName
                        userVMUserNickName = userVM.getUserNickName();
                    }
                    updateLiveDataRegistration(2, userVMUserNickName);
                    if (userVMUserNickName != null) {
                        // read userVM.userNickName.getValue()
                        userVMUserNickNameGetValue = userVMUserNickName.getValue();
                    }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if (userVM != null) {
                        // read userVM.vip
                        userVMVip = userVM.isVIP();
                    }
                    updateLiveDataRegistration(3, userVMVip);
                    if (userVMVip != null) {
                        // read userVM.vip.getValue()
                        userVMVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(userVMVip.getValue());
                    }
                    if((dirtyFlags & 0x58L) != 0) {
                        if(userVMVipGetValue) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // VIP status text
                    userVMVipText = ((userVMVipGetValue) ? ("\u60a8\u5df2\u662f\u634f\u8138\u4f1a\u5458\uff0c\u4eab\u6709\u5168\u90e8\u7279\u6743\u3002") : ("VIP \u6d3b\u52a8 \u00b7 \u9650\u65f6\u7279\u60e0"));
                    // read userVM.vip ? @drawable/ic_vip_tag : @drawable/ic_o_vip_tag
                    userVMVipInt1 = ((userVMVipGetValue) ? (com.tordatix.coin.R.drawable.ic_vip_tag) : (com.tordatix.coin.R.drawable.ic_o_vip_tag));
                }
        }
        // Example: setUserVM sets 0x10, which matches 0x51, 0x52, 0x54 and 0x58, so the avatar,
        // id, nickname and VIP views all refresh. A nickname change sets only 0x4, so only
        // textSecondary is written.
        if ((dirtyFlags & 0x51L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.imageIcon, userVMUserHeadGetValue, userVMUserHeadInt0, userVMUserHeadInt0);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.ivVipTag, userVMVipInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipStatus, userVMVipText);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, userVMUserIdGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecondary, userVMUserNickNameGetValue);
        }
        // Corner radii, gradient backgrounds and click handlers depend on no view model and are
        // applied only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.headerLayout, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.headerLayout, mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.ivSetting, mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llVipCard, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.llVipBanner, "#FFD2EE5E", "#FFD2EE5E", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvVipAction, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textPrimary, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.textPrimary, "#FF070D17", "#FF070D17", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 60.0f);
            // The avatar uses throttleClick, while the header and settings icon use
            // setOnClickAnim.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIcon, mCallback3, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // meVM != null
        boolean meVMJavaLangObjectNull = false;
        // meVM
        com.tordatix.coin.vm.MeVM meVM = mMeVM;



        // When meVM is null, every click is dropped. A sourceId outside 1–3 matches no case and
        // does nothing.
        meVMJavaLangObjectNull = (meVM) != (null);
        if (meVMJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    meVM.clickSetting();
                    break;
                }
                case 2: {
                    meVM.clickLogin();
                    break;
                }
                case 3: {
                    meVM.clickVip();
                    break;
                }
            }
        }
    }
}
