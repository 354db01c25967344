/*
 * Declares the Hilt component tree for the app as Dagger subcomponents, together with the modules
 * that attach each child to its parent. SingletonC is the root and holds the API, network,
 * preference, repository and storage modules. ServiceC and ActivityRetainedC hang off the root,
 * ActivityC and ViewModelC off ActivityRetainedC, FragmentC and ViewC off ActivityC, and
 * ViewWithFragmentC off FragmentC. Each builder module binds a child's Builder to Hilt's generic
 * builder type, so Hilt's component managers can reach it through the parent's entry-point
 * interfaces without naming these classes.
 */
package com.ap.fairvalue.app;

import com.ap.fairvalue.app.di.ApiModule;
import com.ap.fairvalue.app.di.NetworkModule;
import com.ap.fairvalue.app.di.PrefsModule;
import com.ap.fairvalue.app.di.RepositoryModule;
import com.ap.fairvalue.app.di.StorageModule;
import com.ap.fairvalue.app.ui.activity.MainActivity_GeneratedInjector;
import com.ap.fairvalue.app.ui.bfg.BfgFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.dcf.DcfFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.ddm.DdmFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.fairvalue.FairValueFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.fairvalue.FairValueViewModel_HiltModules;
import com.ap.fairvalue.app.ui.ipo.IpoFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.ipo.IpoViewModel_HiltModules;
import com.ap.fairvalue.app.ui.ipo.ipopopups.IpoDescriptionPopUpFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.ipo.oneipo.OneIpoFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.ipo.oneipo.OneIpoViewModel_HiltModules;
import com.ap.fairvalue.app.ui.main.MainFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.settings.SettingsFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.splash.SplashFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.subscription.SubscriptionFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.trading.TradingFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.trading.closedorders.ClosedOrdersFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.trading.closedorders.ClosedOrdersViewModel_HiltModules;
import com.ap.fairvalue.app.ui.trading.messages.MessagesFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.trading.messages.MessagesViewModel_HiltModules;
import com.ap.fairvalue.app.ui.trading.onepost.PostActivityViewModel_HiltModules;
import com.ap.fairvalue.app.ui.trading.onepost.PostActivity_GeneratedInjector;
import com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersFragment_GeneratedInjector;
import com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersViewModel_HiltModules;
import com.ap.fairvalue.app.ui.whatisfvos.WhatIsFvosFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class App_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private App_HiltComponents() {
  }

  /**
   * Fragment-level component, created beneath ActivityC through FragmentCBuilderModule. Only the
   * sixteen fragments whose injector interfaces are listed here get their members injected by this
   * component. It sees every binding of ActivityC and its ancestors. FragmentEntryPoint lets a
   * fragment get the Hilt view-model factory. The ViewWithFragment builder entry point, backed by
   * ViewWithFragmentCBuilderModule, lets views attached to a fragment start their own child
   * component.
   */
  @Subcomponent(
      modules = {
          App_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public static abstract class FragmentC implements BfgFragment_GeneratedInjector,
      DcfFragment_GeneratedInjector,
      DdmFragment_GeneratedInjector,
      FairValueFragment_GeneratedInjector,
      IpoFragment_GeneratedInjector,
      IpoDescriptionPopUpFragment_GeneratedInjector,
      OneIpoFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      SubscriptionFragment_GeneratedInjector,
      TradingFragment_GeneratedInjector,
      ClosedOrdersFragment_GeneratedInjector,
      MessagesFragment_GeneratedInjector,
      OpenOrdersFragment_GeneratedInjector,
      WhatIsFvosFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extending FragmentComponentBuilder lets Hilt's fragment manager pass in the fragment and
    // build this component through the generic interface.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Because FragmentC lists this module, FragmentC becomes the parent of ViewWithFragmentC.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under the generic type that FragmentC's builder entry point
     * hands out.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed in ActivityC's modules, so ViewC is a child of the activity component and not of a
   * fragment.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Lets ViewComponentManager request the generic ViewComponentBuilder through ActivityC's entry
     * point.
     */
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Service-level component under the root. It lists no modules and no injectors, so it offers
   * only what it inherits from SingletonC.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Referenced from SingletonC, which makes ServiceC a direct child of the root rather than of any
   * activity scope.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Activity-level component built beneath ActivityRetainedC, and it injects only MainActivity and
   * PostActivity. HiltWrapper_ActivityModule adds Hilt's standard activity bindings. The
   * DefaultViewModelFactories module and the two view-model entry points give activities and
   * fragments a factory that routes Hilt view models to ViewModelC. The fragment and view builder
   * entry points, backed by the two builder modules, let children be created from here.
   */
  @Subcomponent(
      modules = {
          App_HiltComponents.FragmentCBuilderModule.class,
          App_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      PostActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Referenced from ActivityRetainedC, so each new ActivityC is built beneath the retained
   * component, which outlives configuration changes.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC. View models therefore get their own component that shares
   * retained and singleton bindings but not ActivityC's.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the root.
   * SingletonC's builder entry point hands this builder to Hilt's retained-component manager.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          App_HiltComponents.ActivityCBuilderModule.class,
          App_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ClosedOrdersViewModel_HiltModules.KeyModule.class,
          FairValueViewModel_HiltModules.KeyModule.class,
          IpoViewModel_HiltModules.KeyModule.class,
          MessagesViewModel_HiltModules.KeyModule.class,
          OneIpoViewModel_HiltModules.KeyModule.class,
          OpenOrdersViewModel_HiltModules.KeyModule.class,
          PostActivityViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Referenced from ActivityC, so each FragmentC is a child of the activity component and can
   * reach activity bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Component for views inside a fragment. It declares nothing of its own, so it only inherits
   * from FragmentC and its ancestors.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity. It adds nothing beyond what ActivityC
   * provides.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Hilt builds one of these for each Hilt view model it creates. Each BindsModule puts one view
   * model's provider into the map that is read through ViewModelFactoriesEntryPoint, under the
   * same key as the matching KeyModule in ActivityRetainedC. A view model needs both halves to be
   * built here. The HiltWrapper view-model module adds the bindings Hilt itself supplies to view
   * models.
   */
  @Subcomponent(
      modules = {
          ClosedOrdersViewModel_HiltModules.BindsModule.class,
          FairValueViewModel_HiltModules.BindsModule.class,
          IpoViewModel_HiltModules.BindsModule.class,
          MessagesViewModel_HiltModules.BindsModule.class,
          OneIpoViewModel_HiltModules.BindsModule.class,
          OpenOrdersViewModel_HiltModules.BindsModule.class,
          PostActivityViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          App_HiltComponents.ActivityRetainedCBuilderModule.class,
          App_HiltComponents.ServiceCBuilderModule.class,
          ApiModule.class,
          NetworkModule.class,
          PrefsModule.class,
          RepositoryModule.class,
          StorageModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
