/*
 * Injects IpoDescriptionPopUpFragment as it attaches. A wrapper context is built first. The lazily
 * created component manager then supplies the fragment component, which is cast to the injector
 * interface and fills the fragment's fields. The same wrapper backs getContext, and the layout
 * inflater gets a wrapped context too.
 */
package com.ap.fairvalue.app.ui.ipo.ipopopups;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of the @AndroidEntryPoint IpoDescriptionPopUpFragment: injects it once, on attach, from the activity's
 * FragmentC, and gives Hilt's view model factory as its default factory.
 */
public abstract class Hilt_IpoDescriptionPopUpFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Set once on the first attach and never cleared, so getContext returns null before attach.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so the double-checked read in componentManager sees a fully built manager from any
   * thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to one run, since both onAttach overloads call inject, often on the same
   * attach.
   */
  private boolean injected = false;

  Hilt_IpoDescriptionPopUpFragment() {
    super();
  }

  Hilt_IpoDescriptionPopUpFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // AndroidX Fragment calls onAttach(Activity) from here when the host has an activity, so the
    // two steps below then find their work already done.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails with IllegalStateException if the fragment attaches again to another activity, because
    // the cached wrapper still points at the first one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * The wrapper context, kept after detach: Hilt's default while @DisableFragmentGetContextFix is
   * not bound, and SingletonC has no FragmentGetContextFixEntryPoint to ask for it.
   */
  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context from which this fragment's component can
    // be reached.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The lock is taken only while the manager is still null, and the second check stops two
    // threads from each creating one.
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
    // The flag is set before the injection call, so any call made while injection runs returns at
    // once.
    if (!injected) {
      injected = true;
      ((IpoDescriptionPopUpFragment_GeneratedInjector) this.generatedComponent()).injectIpoDescriptionPopUpFragment(UnsafeCasts.<IpoDescriptionPopUpFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models get their dependencies from this factory, and other view models are built
    // by the wrapped Fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
