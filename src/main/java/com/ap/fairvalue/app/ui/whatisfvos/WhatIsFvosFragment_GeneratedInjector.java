/*
 * Declares the single method through which a component injects dependencies into a
 * WhatIsFvosFragment.
 */
package com.ap.fairvalue.app.ui.whatisfvos;

public interface WhatIsFvosFragment_GeneratedInjector {
  void injectWhatIsFvosFragment(WhatIsFvosFragment whatIsFvosFragment);
}
