/*
 * Declares typed handles for the views of the post comments layout and a bindable
 * PostCommentsViewModel variable, plus static factories that inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_post_comments,
 * which returns the concrete subclass. That subclass passes views found in the tree to the
 * protected constructor here, which stores each in a final field. The subclass's setModel writes
 * mModel, and getModel reads it back.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvotix.app.R;
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPostCommentsBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText postCommentsEtCommentText;
    @NonNull
    public final FrameLayout postCommentsFlNoCommentsView;
    @NonNull
    public final ConstraintLayout postCommentsFlSelectedImageBlock;
    @NonNull
    public final AppCompatImageView postCommentsIvAvatarImage;
    @NonNull
    public final AppCompatImageView postCommentsIvCloseEditButton;
    @NonNull
    public final AppCompatImageView postCommentsIvCloseReplyButton;
    @NonNull
    public final AppCompatImageView postCommentsIvRemoveSelectedImageButton;
    @NonNull
    public final AppCompatImageView postCommentsIvSelectImageButton;
    @NonNull
    public final AppCompatImageView postCommentsIvSelectedImageView;
    @NonNull
    public final LinearLayout postCommentsLlEditingLabelBlock;
    @NonNull
    public final LinearLayout postCommentsLlReplyBlock;
    @NonNull
    public final RecyclerView postCommentsRvCommentList;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View postCommentsSkeletonLoadingView;
    @NonNull
    public final SwipeRefreshLayout postCommentsSrlRoot;
    @NonNull
    public final AppCompatTextView postCommentsTvReplyText;
    @NonNull
    public final AppCompatTextView postCommentsTvSendCommentButton;
    @NonNull
    public final LinearLayoutCompat writeCommentView;
    /**
     * Bindable, so changes are reported under BR.model; it stays null until setModel runs, and
     * getModel then returns null as well.
     */
    @Bindable
    protected PostCommentsViewModel mModel;

    /**
     * Parameters follow the alphabetical order of the field names. A subclass must pass the views
     * in exactly this order, because several share a type and a swapped pair would still compile.
     */
    protected FragmentPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText postCommentsEtCommentText, FrameLayout postCommentsFlNoCommentsView,
            ConstraintLayout postCommentsFlSelectedImageBlock,
            AppCompatImageView postCommentsIvAvatarImage,
            AppCompatImageView postCommentsIvCloseEditButton,
            AppCompatImageView postCommentsIvCloseReplyButton,
            AppCompatImageView postCommentsIvRemoveSelectedImageButton,
            AppCompatImageView postCommentsIvSelectImageButton,
            AppCompatImageView postCommentsIvSelectedImageView,
            LinearLayout postCommentsLlEditingLabelBlock, LinearLayout postCommentsLlReplyBlock,
            RecyclerView postCommentsRvCommentList, View postCommentsSkeletonLoadingView,
            SwipeRefreshLayout postCommentsSrlRoot, AppCompatTextView postCommentsTvReplyText,
            AppCompatTextView postCommentsTvSendCommentButton,
            LinearLayoutCompat writeCommentView) {
        // _localFieldCount tells the base class how many observer slots the subclass uses for
        // observables read from the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.postCommentsEtCommentText = postCommentsEtCommentText;
        this.postCommentsFlNoCommentsView = postCommentsFlNoCommentsView;
        this.postCommentsFlSelectedImageBlock = postCommentsFlSelectedImageBlock;
        this.postCommentsIvAvatarImage = postCommentsIvAvatarImage;
        this.postCommentsIvCloseEditButton = postCommentsIvCloseEditButton;
        this.postCommentsIvCloseReplyButton = postCommentsIvCloseReplyButton;
        this.postCommentsIvRemoveSelectedImageButton = postCommentsIvRemoveSelectedImageButton;
        this.postCommentsIvSelectImageButton = postCommentsIvSelectImageButton;
        this.postCommentsIvSelectedImageView = postCommentsIvSelectedImageView;
        this.postCommentsLlEditingLabelBlock = postCommentsLlEditingLabelBlock;
        this.postCommentsLlReplyBlock = postCommentsLlReplyBlock;
        this.postCommentsRvCommentList = postCommentsRvCommentList;
        this.postCommentsSkeletonLoadingView = postCommentsSkeletonLoadingView;
        this.postCommentsSrlRoot = postCommentsSrlRoot;
        this.postCommentsTvReplyText = postCommentsTvReplyText;
        this.postCommentsTvSendCommentButton = postCommentsTvSendCommentButton;
        this.writeCommentView = writeCommentView;
    }

    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind, so the views update
     * on the next frame rather than at once.
     */
    public abstract void setModel(@Nullable PostCommentsViewModel model);

    @Nullable
    public PostCommentsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when it is true the inflated tree is added to
        // root, and in both cases root supplies the layout params.
        return ViewDataBinding.<FragmentPostCommentsBinding>inflateInternal(inflater, R.layout.fragment_post_comments, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return ViewDataBinding.<FragmentPostCommentsBinding>inflateInternal(inflater, R.layout.fragment_post_comments, null, false, component);
    }

    @NonNull
    public static FragmentPostCommentsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must come
        // from fragment_post_comments.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding registered for this layout id, and the cast narrows
        // the result to this type.
        return (FragmentPostCommentsBinding)bind(component, view, R.layout.fragment_post_comments);
    }
}
