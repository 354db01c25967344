/*
 * Fills the popUpWindowsManager field of an IpoDescriptionPopUpFragment from a Dagger Provider.
 * The provider is stored at construction, and injectMembers reads it on each call. The result then
 * goes to a static setter that can also be called on its own.
 */
package com.ap.fairvalue.app.ui.ipo.ipopopups;

import com.ap.fairvalue.domain.managers.PopUpWindowsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IpoDescriptionPopUpFragment_MembersInjector implements MembersInjector<IpoDescriptionPopUpFragment> {
  private final Provider<PopUpWindowsManager> popUpWindowsManagerProvider;

  public IpoDescriptionPopUpFragment_MembersInjector(
      Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    // The provider is kept rather than resolved here, so no manager is obtained until an injection
    // happens.
    this.popUpWindowsManagerProvider = popUpWindowsManagerProvider;
  }

  public static MembersInjector<IpoDescriptionPopUpFragment> create(
      Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    return new IpoDescriptionPopUpFragment_MembersInjector(popUpWindowsManagerProvider);
  }

  @Override
  public void injectMembers(IpoDescriptionPopUpFragment instance) {
    // One provider read per injection; two fragments injected in turn each trigger their own get
    // call.
    injectPopUpWindowsManager(instance, popUpWindowsManagerProvider.get());
  }

  public static void injectPopUpWindowsManager(IpoDescriptionPopUpFragment instance,
      PopUpWindowsManager popUpWindowsManager) {
    // Direct assignment, so the target field cannot be private.
    instance.popUpWindowsManager = popUpWindowsManager;
  }
}
