/*
 * Declares the binding base for the dialog_fsf_email_sign_up layout, which holds four view
 * references and a bindable FsfEmailSignUpVipViewModel and leaves storing the model to a subclass.
 * The static inflate and bind methods pass that layout id and a binding component to
 * ViewDataBinding and cast the result, and the overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipViewModel;

public abstract class DialogFsfEmailSignUpBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FsfEmailSignUpVipViewModel mModel;
    /**
     * Set once by the constructor from the views the concrete binding located, and never
     * reassigned.
     */
    public final AppCompatEditText fsfEmailSignUpEtEmail;
    public final AppCompatEditText fsfEmailSignUpEtName;
    public final AppCompatImageView fsfEmailSignUpIvClearEmailButton;
    public final AppCompatTextView fsfEmailSignUpTvEmailErrorText;

    protected DialogFsfEmailSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText fsfEmailSignUpEtEmail
        , AppCompatEditText fsfEmailSignUpEtName
        , AppCompatImageView fsfEmailSignUpIvClearEmailButton
        , AppCompatTextView fsfEmailSignUpTvEmailErrorText
    ) {
        // _localFieldCount is passed up unchanged; it is the number of observable slots the
        // concrete binding uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.fsfEmailSignUpEtEmail = fsfEmailSignUpEtEmail;
        this.fsfEmailSignUpEtName = fsfEmailSignUpEtName;
        this.fsfEmailSignUpIvClearEmailButton = fsfEmailSignUpIvClearEmailButton;
        this.fsfEmailSignUpTvEmailErrorText = fsfEmailSignUpTvEmailErrorText;
    }
    /**
     * Concrete bindings store the model and mark it for rebinding; getModel below only returns
     * whatever was last stored in mModel.
     */
    public abstract void setModel(@Nullable FsfEmailSignUpVipViewModel Model);
    @Nullable
    public FsfEmailSignUpVipViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static DialogFsfEmailSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFsfEmailSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; the cast assumes the
        // layout id maps to a subclass of this type.
        return (DialogFsfEmailSignUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fsf_email_sign_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogFsfEmailSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFsfEmailSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent: root is null and attachToRoot is false, so the view is
        // returned detached.
        return (DialogFsfEmailSignUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fsf_email_sign_up, null, false, bindingComponent);
    }
    @NonNull
    public static DialogFsfEmailSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFsfEmailSignUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating one; the cast expects that view to come from
        // dialog_fsf_email_sign_up.
        return (DialogFsfEmailSignUpBinding)bind(bindingComponent, view, R.layout.dialog_fsf_email_sign_up);
    }
}
