/*
 * Fills the popUpWindowsManager field of an OpenOrdersFragment. On each call, injectMembers
 * fetches one manager from the stored provider and hands it to the static
 * injectPopUpWindowsManager, which assigns the field. That static method can also be called on its
 * own when a manager is already available.
 */
package com.ap.fairvalue.app.ui.trading.openorders;

import com.ap.fairvalue.domain.managers.PopUpWindowsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenOrdersFragment_MembersInjector implements MembersInjector<OpenOrdersFragment> {
  private final Provider<PopUpWindowsManager> popUpWindowsManagerProvider;

  public OpenOrdersFragment_MembersInjector(
      Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    this.popUpWindowsManagerProvider = popUpWindowsManagerProvider;
  }

  public static MembersInjector<OpenOrdersFragment> create(
      Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    return new OpenOrdersFragment_MembersInjector(popUpWindowsManagerProvider);
  }

  @Override
  public void injectMembers(OpenOrdersFragment instance) {
    injectPopUpWindowsManager(instance, popUpWindowsManagerProvider.get());
  }

  public static void injectPopUpWindowsManager(OpenOrdersFragment instance,
      PopUpWindowsManager popUpWindowsManager) {
    // The direct assignment only compiles if the fragment's field is visible from this package, so
    // the field cannot be made private.
    instance.popUpWindowsManager = popUpWindowsManager;
  }
}
