/*
 * Builds SingleWebViewModel instances for the dependency graph. It holds five providers. get()
 * draws three of them and passes them to the constructor through newInstance. It then sets the two
 * base-class members on the finished object through BaseViewModel_MembersInjector. So the
 * constructor arguments are ready at construction time, but the base members are assigned only
 * afterward. create wraps the providers into a factory; nothing is obtained from them until get()
 * runs.
 */
package com.jalvotix.app.ui.fragment.single_web;

import com.jalvotix.app.manager.deeplink.commands.CategoryAndSubCategoryCommand;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.helper.CustomChromeTabHelper;
import com.jalvotix.base.common.utils.DisplayUtils;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleWebViewModel_Factory implements Factory<SingleWebViewModel> {
  private final Provider<CategoryAndSubCategoryCommand> categoryAndSubCategoryCommandProvider;

  private final Provider<CustomChromeTabHelper> customChromeTabHelperProvider;

  private final Provider<DisplayUtils> displayUtilsProvider;

  /**
   * The base-prefixed providers feed members declared on the shared view-model base class, not
   * constructor parameters.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public SingleWebViewModel_Factory(
      Provider<CategoryAndSubCategoryCommand> categoryAndSubCategoryCommandProvider,
      Provider<CustomChromeTabHelper> customChromeTabHelperProvider,
      Provider<DisplayUtils> displayUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.categoryAndSubCategoryCommandProvider = categoryAndSubCategoryCommandProvider;
    this.customChromeTabHelperProvider = customChromeTabHelperProvider;
    this.displayUtilsProvider = displayUtilsProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public SingleWebViewModel get() {
    // Each get() call asks every provider again, so whether dependencies are shared between view
    // models depends on how each provider is scoped, not on this factory.
    SingleWebViewModel instance = newInstance(categoryAndSubCategoryCommandProvider.get(), customChromeTabHelperProvider.get(), displayUtilsProvider.get());
    // The base-class members are assigned after construction, so code in the SingleWebViewModel
    // constructor would see the settings interactor and the bottom-tab event as not yet set.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static SingleWebViewModel_Factory create(
      Provider<CategoryAndSubCategoryCommand> categoryAndSubCategoryCommandProvider,
      Provider<CustomChromeTabHelper> customChromeTabHelperProvider,
      Provider<DisplayUtils> displayUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new SingleWebViewModel_Factory(categoryAndSubCategoryCommandProvider, customChromeTabHelperProvider, displayUtilsProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Builds the view model from ready dependencies without providers, but it skips the two
   * base-class assignments that get() performs, so direct callers must inject those separately.
   */
  public static SingleWebViewModel newInstance(
      CategoryAndSubCategoryCommand categoryAndSubCategoryCommand,
      CustomChromeTabHelper customChromeTabHelper, DisplayUtils displayUtils) {
    return new SingleWebViewModel(categoryAndSubCategoryCommand, customChromeTabHelper, displayUtils);
  }
}
