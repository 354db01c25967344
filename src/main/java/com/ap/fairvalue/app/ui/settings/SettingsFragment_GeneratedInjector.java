/*
 * Declares the single call that injects dependencies into a SettingsFragment.
 */
package com.ap.fairvalue.app.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
