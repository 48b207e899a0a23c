package com.jalvotix.auth.ui.fragment.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string in KeyModule so the ViewModel lookup finds LoginViewModel
     * by name.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalvotix.auth.ui.fragment.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above character for character.
      return "com.jalvotix.auth.ui.fragment.login.LoginViewModel";
    }
  }
}
