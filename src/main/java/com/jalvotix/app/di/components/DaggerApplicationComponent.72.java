/*
 * Builds the application-wide dependency graph from an Application and hands out a subcomponent
 * for each MainActivity that fills that activity's injected fields. The Builder must receive the
 * Application before build(), which passes it together with a fresh set of module instances to the
 * component constructor. Each activity injection then reads the component's shared providers, so
 * every MainActivity draws its LiveData and event objects from the same provider fields.
 */
package com.jalvotix.app.di.components;

import android.app.Application;
import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.di.builder.ActivityBuilder_ContributeMainActivity;
import com.jalvotix.app.di.modules.ApplicationModule;
import com.jalvotix.app.di.modules.DeepLinkCommandModule;
import com.jalvotix.app.di.modules.LiveDataModule;
import com.jalvotix.app.ui.activity.main.MainActivity;
import com.jalvotix.app.ui.activity.main.MainActivity_MembersInjector;
import com.jalvotix.base.api.di.NetworkModule;
import com.jalvotix.base.data.di.DatabaseModule;
import com.jalvotix.base.data.di.PreferenceModule;
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.create_post.api.ApiModule;
import com.jalvotix.create_post.data.di.RepoModule;
import com.jalvotix.create_post.interactor.InteractorModule;
import com.jalvotix.create_post.work_manager.di.WorkManagerModule;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read through the enclosing instance by every MainActivity subcomponent, and get() is called
   * again on each injection, so whether activities share one instance depends on how each provider
   * is scoped.
   */
  private Provider<FavoriteAnimationLiveData> provideFavoriteAnimationLiveDataProvider;

  private Provider<ListViewTypeLiveData> provideListViewTypeLiveDataProvider;

  private Provider<NewNotificationsCountLiveData> provideNewNotificationsCountLiveDataProvider;

  private Provider<SelectBottomTabSingleEvent> provideSelectBottomTabSingleEventProvider;

  private final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The activity argument is not stored, because injection works only on the instance passed to
     * inject.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
    }

    /**
     * Sets the base-class Android injector first, then the view-model factory and the four
     * LiveData or event fields, and returns the same instance it was given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MainActivity_MembersInjector.injectFavoriteAnimation(instance, provideFavoriteAnimationLiveDataProvider.get());
      MainActivity_MembersInjector.injectListViewTypeLiveData(instance, provideListViewTypeLiveDataProvider.get());
      MainActivity_MembersInjector.injectSelectBottomTabSingleEvent(instance, provideSelectBottomTabSingleEventProvider.get());
      MainActivity_MembersInjector.injectNewNotificationsCountLiveData(instance, provideNewNotificationsCountLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once, so build() cannot be reached with an explicitly null Application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Fails if application() was never called, so the component is never built without its
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build gets new module objects, and same-named modules from different packages are
      // told apart by their fully qualified names.
      return new DaggerApplicationComponent(new ApplicationModule(), new LiveDataModule(), new DeepLinkCommandModule(), new ApiModule(), new RepoModule(), new InteractorModule(), new com.jalvotix.create_post.data.di.LiveDataModule(), new WorkManagerModule(), new DatabaseModule(), new PreferenceModule(), new com.jalvotix.base.data.di.LiveDataModule(), new com.jalvotix.base.data.di.RepoModule(), new com.jalvotix.base.interactor.di.InteractorModule(), new NetworkModule(), application);
    }
  }
}
