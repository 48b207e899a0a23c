/*
 * Registers MoreViewModel with Hilt's view model lookup. BindsModule, installed in the
 * ViewModelComponent, maps the class's fully qualified name to the view model instance. KeyModule,
 * installed in the ActivityRetainedComponent, contributes the same name to the key set. Both
 * strings must stay identical, or the lookup by key fails.
 */
package com.jalvotix.app.ui.fragment.more;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalvotix.app.ui.fragment.more.MoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MoreViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalvotix.app.ui.fragment.more.MoreViewModel";
    }
  }
}
