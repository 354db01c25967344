/*
 * Declares the single call that injects dependencies into a SplashFragment.
 */
package com.ap.fairvalue.app.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
