package com.jalvotix.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.jalvotix.base.R;

/**
 * Parent of the activities. It provides the view model once in onCreate and carries out its
 * events through ViewModelEventsHandler. Written in Java so Kotlin callers may use either
 * getNavController() or the navController property form; subclasses override the get functions.
 */
public abstract class BaseActivity<T extends BaseViewModel> extends AppCompatActivity {

    private T viewModel;

    public abstract T provideViewModel();

    /** The view the light messages (snackbars) are shown on. */
    public abstract View provideRootView();

    /** The controller of the activity's nav host, or null when it has none. */
    @Nullable
    public abstract NavController getNavController();

    public abstract int getStartDestinationId();

    /** A view the snackbars are shown above (a bottom bar), or null. */
    @Nullable
    public View provideAnchorViewForSnackBar() {
        return null;
    }

    /** Options (animations) for NAVIGATE events of this activity and its fragments. */
    public NavOptions getBaseNavOptions() {
        return new NavOptions.Builder()
                .setEnterAnim(R.anim.slide_in_right)
                .setExitAnim(R.anim.slide_out_left)
                .setPopEnterAnim(R.anim.slide_in_left)
                .setPopExitAnim(R.anim.slide_out_right)
                .build();
    }

    public T getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = provideViewModel();
        new ViewModelEventsHandler(
                () -> this,
                this::getSupportFragmentManager,
                viewModel,
                this::getNavController,
                this::getStartDestinationId,
                this::getBaseNavOptions,
                this::provideRootView,
                this::provideAnchorViewForSnackBar
        ).observe(this);
    }

    /** True when the current destination has one to go back to. */
    public boolean isCurrentNavHasBackStack() {
        NavController navController = getNavController();
        return navController != null && navController.getPreviousBackStackEntry() != null;
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        if (view == null) {
            view = new View(this);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
