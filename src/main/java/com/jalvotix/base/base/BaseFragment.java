/*
 * onCreate obtains the view model only while none is held. onCreateView puts the subclass view
 * inside a new FrameLayout, and onViewCreated attaches the event handler and two LiveData
 * observers to the view lifecycle, so they stop with each view and are attached again for the next
 * one. The skeleton and the no-internet overlay belong to the current view: both are created only
 * when needed and dropped in onDestroyView. Navigation helpers return null instead of throwing
 * when the fragment is outside a nav host. The activity supplies nav animations and the snackbar
 * anchor only when it is a BaseActivity.
 */
package com.jalvotix.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.jalvotix.base.databinding.NoInternetConnectionLayoutBinding;

/**
 * Parent of the screens. It provides the view model once in onCreate, wraps the view from
 * onCreateViewBase so the no-internet view can cover it, plays the skeleton while the view model's
 * loadingState is true, and carries out the view model's events through ViewModelEventsHandler,
 * navigating with this fragment's NavController. Written in Java so Kotlin subclasses may read
 * the model as viewModel or getViewModel().
 */
public abstract class BaseFragment<T extends BaseViewModel> extends Fragment {

    /**
     * Any code that reads these arguments uses the key text, so changing either value breaks that
     * lookup.
     */
    public static final String KEY_TOOLBAR_TITTLE = "KEY_TOOLBAR_TITTLE";
    public static final String KEY_TOOLBAR_TITTLE_RES_ID = "KEY_TOOLBAR_TITTLE_RES_ID";

    /**
     * Set in onCreate and kept when the view is recreated; null before onCreate has run.
     */
    private T viewModel;
    /**
     * Non-null only while a skeleton is showing; this is also what stops a second skeleton from
     * being bound.
     */
    private SkeletonScreen skeletonScreen;
    /**
     * Created when first needed for the current view, and cleared with each new view so it is
     * never added to an old root.
     */
    private NoInternetConnectionLayoutBinding noInternetBinding;

    /** Navigation arguments that give the destination its toolbar title. */
    public static Bundle getBaseNavigationArguments(@StringRes int titleResId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TOOLBAR_TITTLE_RES_ID, titleResId);
        return bundle;
    }

    /**
     * Uses a different key from the resource-id overload, so the two kinds of title can be told
     * apart when read.
     */
    public static Bundle getBaseNavigationArguments(String title) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TOOLBAR_TITTLE, title);
        return bundle;
    }

    public abstract T provideViewModel();

    public abstract View onCreateViewBase(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                          @Nullable Bundle savedInstanceState);

    public T getViewModel() {
        return viewModel;
    }

    /** The view the skeleton replaces while loading, or null for none. */
    @Nullable
    public View getViewForSkeletonAnimation() {
        return null;
    }

    @Nullable
    public Integer getSkeletonLayout() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once a view model is held, it is kept, so calling onCreate again on the same instance
        // does not replace it.
        if (viewModel == null) {
            viewModel = provideViewModel();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        // The previous overlay belonged to the old root; clearing the binding makes
        // showNoInternetConnection inflate a new one inside the new root.
        noInternetBinding = null;
        View content = onCreateViewBase(inflater, container, savedInstanceState);
        // The wrapper stacks its children, so an overlay added later draws over the content
        // whatever layout the subclass returns.
        FrameLayout root = new FrameLayout(inflater.getContext());
        // addView throws IllegalStateException for a view that already has a parent, so the
        // content is detached first.
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        // The content fills the wrapper, so the overlay added later lies exactly over it.
        root.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // getView() is now this FrameLayout; showNoInternetConnection casts it to ViewGroup, and
        // the event handler receives it as the snackbar view.
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner means events stop when the view is destroyed and
        // are observed again with the next view.
        new ViewModelEventsHandler(
                this::requireActivity,
                this::getChildFragmentManager,
                viewModel,
                this::findNavControllerOrNull,
                () -> {
                    NavController navController = findNavControllerOrNull();
                    // Yields 0 when the fragment is outside a nav host, because
                    // findNavControllerOrNull then returns null.
                    return navController == null ? 0 : navController.getGraph().getStartDestination();
                },
                this::getBaseNavOptions,
                this::getView,
                () -> getActivity() instanceof BaseActivity ? ((BaseActivity<?>) getActivity()).provideAnchorViewForSnackBar() : null
        ).observe(getViewLifecycleOwner());

        // Any value other than TRUE, null included, ends the animation.
        viewModel.getLoadingState().observe(getViewLifecycleOwner(), isLoading -> {
            if (Boolean.TRUE.equals(isLoading)) {
                onStartLoadingAnimation();
            } else {
                onEndLoadingAnimation();
            }
        });
        // Null or false hides the overlay; hiding before any show does nothing because the binding
        // is still null.
        viewModel.getShowNoInternetConnectionEvent().observe(getViewLifecycleOwner(), isShown -> {
            if (Boolean.TRUE.equals(isShown)) {
                showNoInternetConnection();
            } else {
                hideNoInternetConnection();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Both belong to the view being destroyed. A leftover skeletonScreen would also make
        // onStartLoadingAnimation skip binding one on the next view.
        skeletonScreen = null;
        noInternetBinding = null;
        super.onDestroyView();
    }

    /** Shows the skeleton layout in place of getViewForSkeletonAnimation(). */
    public void onStartLoadingAnimation() {
        View view = getViewForSkeletonAnimation();
        Integer layout = getSkeletonLayout();
        // A showing skeleton is not bound a second time, and a screen that returns null for the
        // view or the layout gets no skeleton at all.
        if (skeletonScreen == null && view != null && layout != null) {
            skeletonScreen = Skeleton.bind(view).load(layout).show();
        }
    }

    public void onEndLoadingAnimation() {
        // With no skeleton showing, nothing happens, so repeated false values from loadingState
        // have no effect.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    /**
     * Covers the content with the no-internet view; its refresh button asks the view model to try
     * again. Screens with their own no-internet block override this and hideNoInternetConnection.
     */
    public void showNoInternetConnection() {
        ViewGroup root = (ViewGroup) getView();
        // Once the view is gone, getView() is null and nothing is shown.
        if (root == null) {
            return;
        }
        if (noInternetBinding == null) {
            // attachToRoot is false so the root can be added explicitly below, as the last child,
            // which draws above the content.
            noInternetBinding = NoInternetConnectionLayoutBinding.inflate(getLayoutInflater(), root, false);
            noInternetBinding.noInternetConnectionRefreshButton.setOnClickListener(
                    v -> viewModel.onRefreshNoInternet(requireContext()));
            root.addView(noInternetBinding.getRoot());
        }
        // Runs on every call, because hideNoInternetConnection only sets GONE and leaves the
        // overlay in place.
        noInternetBinding.getRoot().setVisibility(View.VISIBLE);
    }

    public void hideNoInternetConnection() {
        if (noInternetBinding != null) {
            // The overlay stays in the hierarchy for reuse until the view is destroyed.
            noInternetBinding.getRoot().setVisibility(View.GONE);
        }
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Reads the focus from the whole activity, since the keyboard may belong to a view outside
        // this fragment.
        View view = requireActivity().getCurrentFocus();
        if (view == null) {
            view = new View(requireContext());
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Saved state of this screen's back-stack entry, where other screens leave their results. */
    @Nullable
    public SavedStateHandle getSavedStateForCurrentBackStackEntry() {
        NavController navController = findNavControllerOrNull();
        // Returns null both outside a nav host and when the controller has no current entry.
        NavBackStackEntry entry = navController == null ? null : navController.getCurrentBackStackEntry();
        return entry == null ? null : entry.getSavedStateHandle();
    }

    @Nullable
    private NavController findNavControllerOrNull() {
        try {
            // findNavController throws IllegalStateException when no NavController is found for
            // this fragment; that case becomes null so callers check for null instead of catching.
            return NavHostFragment.findNavController(this);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    private NavOptions getBaseNavOptions() {
        if (getActivity() instanceof BaseActivity) {
            return ((BaseActivity<?>) getActivity()).getBaseNavOptions();
        }
        // When the host activity is not a BaseActivity, no options are supplied and navigation
        // runs without the slide animations.
        return null;
    }
}
