/*
 * Declares the binding base for the dialog_user_ponit_level_info layout, which exposes four views:
 * an image block, a levels list and two text views. It has no variables. The static inflate and
 * bind methods hand that layout id and a binding component to ViewDataBinding and cast the result,
 * and the overloads without a component use DataBindingUtil's default one.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.app.R;

public abstract class DialogUserPonitLevelInfoBinding extends ViewDataBinding {

    /**
     * These references are final and assigned only by the constructor, from views the concrete
     * binding mapped.
     */
    public final FrameLayout userPointLevelInfoFlImageBlock;
    public final RecyclerView userPointLevelInfoRvLevelsList;
    public final AppCompatTextView userPointLevelInfoTvMessageText;
    public final AppCompatTextView userPointLevelInfoTvTitleText;

    protected DialogUserPonitLevelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout userPointLevelInfoFlImageBlock
        , RecyclerView userPointLevelInfoRvLevelsList
        , AppCompatTextView userPointLevelInfoTvMessageText
        , AppCompatTextView userPointLevelInfoTvTitleText
    ) {
        // _localFieldCount is forwarded untouched; the concrete binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.userPointLevelInfoFlImageBlock = userPointLevelInfoFlImageBlock;
        this.userPointLevelInfoRvLevelsList = userPointLevelInfoRvLevelsList;
        this.userPointLevelInfoTvMessageText = userPointLevelInfoTvMessageText;
        this.userPointLevelInfoTvTitleText = userPointLevelInfoTvTitleText;
    }
    @NonNull
    public static DialogUserPonitLevelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserPonitLevelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; the cast expects an
        // instance of this type.
        return (DialogUserPonitLevelInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_ponit_level_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogUserPonitLevelInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserPonitLevelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return (DialogUserPonitLevelInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_ponit_level_info, null, false, bindingComponent);
    }
    @NonNull
    public static DialogUserPonitLevelInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserPonitLevelInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes it was built from
        // dialog_user_ponit_level_info.
        return (DialogUserPonitLevelInfoBinding)bind(bindingComponent, view, R.layout.dialog_user_ponit_level_info);
    }
}
