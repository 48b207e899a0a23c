/*
 * Prepares a CreatePostActivity for field injection and Hilt view-model creation. The constructor
 * registers a listener that calls inject once the activity gets a context. inject then fetches the
 * activity-level component through a lazily built ActivityComponentManager and hands the activity
 * to its injector interface. The injected flag limits this to one pass, and the view-model factory
 * override routes lookups through the same component.
 */
package com.jalvotix.create_post.ui.activity;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.jalvotix.base.base.BaseViewModel;
import com.jalvotix.base.base.BaseSingleNavigationActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class. With the Gradle plugin it would be swapped in as the base class by bytecode transformation.
 */
public abstract class Hilt_CreatePostActivity<T extends BaseViewModel> extends BaseSingleNavigationActivity<T> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CreatePostActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback because the constructor runs before the activity has a
    // context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check inside it stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a nested inject during injection returns at
      // once.
      injected = true;
      ((CreatePostActivity_GeneratedInjector) this.generatedComponent()).injectCreatePostActivity(UnsafeCasts.<CreatePostActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models registered with Hilt come from the component; any other class falls back to the
    // parent factory passed in here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
