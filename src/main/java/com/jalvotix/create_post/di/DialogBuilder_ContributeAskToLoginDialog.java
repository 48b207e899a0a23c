/*
 * Registers a subcomponent factory that can inject AskToLoginCreatePostDialog. It is bound into
 * the class-keyed injector map that a DispatchingAndroidInjector consults.
 */
package com.jalvotix.create_post.di;

import com.jalvotix.create_post.ui.dialog.AskToLoginCreatePostDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = {
    DialogBuilder_ContributeAskToLoginDialog.AskToLoginCreatePostDialogSubcomponent.class
  }
)
public abstract class DialogBuilder_ContributeAskToLoginDialog {
  // Private constructor blocks instantiation; the class serves only as a module declaration.
  private DialogBuilder_ContributeAskToLoginDialog() {}

  // Keyed by the dialog class, so injecting that dialog type looks up this factory.
  @Binds
  @IntoMap
  @ClassKey(AskToLoginCreatePostDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AskToLoginCreatePostDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AskToLoginCreatePostDialogSubcomponent
      extends AndroidInjector<AskToLoginCreatePostDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AskToLoginCreatePostDialog> {}
  }
}
