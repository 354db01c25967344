/*
 * Sets a FairValueFragment's popUpWindowsManager field from a provider. injectMembers resolves the
 * provider once per call and hands the value to the static setter. Callers that already hold a
 * manager can use that setter directly.
 */
package com.ap.fairvalue.app.ui.fairvalue;

import com.ap.fairvalue.domain.managers.PopUpWindowsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FairValueFragment_MembersInjector implements MembersInjector<FairValueFragment> {
  private final Provider<PopUpWindowsManager> popUpWindowsManagerProvider;

  public FairValueFragment_MembersInjector(
      Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    this.popUpWindowsManagerProvider = popUpWindowsManagerProvider;
  }

  public static MembersInjector<FairValueFragment> create(
      Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    return new FairValueFragment_MembersInjector(popUpWindowsManagerProvider);
  }

  @Override
  public void injectMembers(FairValueFragment instance) {
    // Queried on each injection; whether fragments share one manager is up to the provider.
    injectPopUpWindowsManager(instance, popUpWindowsManagerProvider.get());
  }

  public static void injectPopUpWindowsManager(FairValueFragment instance,
      PopUpWindowsManager popUpWindowsManager) {
    // Direct field assignment, so popUpWindowsManager must not be private in FairValueFragment.
    instance.popUpWindowsManager = popUpWindowsManager;
  }
}
