/*
 * Yields a SearchHelper by calling ApplicationModule.provideSearchHelper, which takes no
 * arguments, so this factory needs only the module reference.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.helper.SearchHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSearchHelperFactory implements Factory<SearchHelper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSearchHelperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SearchHelper get() {
    return provideSearchHelper(module);
  }

  public static ApplicationModule_ProvideSearchHelperFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideSearchHelperFactory(module);
  }

  public static SearchHelper provideSearchHelper(ApplicationModule instance) {
    // Throws NullPointerException if the module returns null; otherwise each call returns whatever
    // the module creates.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchHelper());
  }
}
