/*
 * Sets the popUpWindowsManager field of an IpoFragment from a Dagger Provider that is held from
 * construction onward. Each injectMembers call asks the provider for a value and passes it to the
 * static setter.
 */
package com.ap.fairvalue.app.ui.ipo;

import com.ap.fairvalue.domain.managers.PopUpWindowsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IpoFragment_MembersInjector implements MembersInjector<IpoFragment> {
  private final Provider<PopUpWindowsManager> popUpWindowsManagerProvider;

  public IpoFragment_MembersInjector(Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    this.popUpWindowsManagerProvider = popUpWindowsManagerProvider;
  }

  public static MembersInjector<IpoFragment> create(
      Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    return new IpoFragment_MembersInjector(popUpWindowsManagerProvider);
  }

  @Override
  public void injectMembers(IpoFragment instance) {
    // The provider is read on every call, so each injection gets whatever instance its binding
    // yields at that moment.
    injectPopUpWindowsManager(instance, popUpWindowsManagerProvider.get());
  }

  public static void injectPopUpWindowsManager(IpoFragment instance,
      PopUpWindowsManager popUpWindowsManager) {
    // This is a direct field write, so the field in IpoFragment cannot be private.
    instance.popUpWindowsManager = popUpWindowsManager;
  }
}
