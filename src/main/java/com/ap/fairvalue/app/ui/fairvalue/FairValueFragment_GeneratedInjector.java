/*
 * Lets a dependency component inject the fields of a FairValueFragment.
 */
package com.ap.fairvalue.app.ui.fairvalue;

public interface FairValueFragment_GeneratedInjector {
  void injectFairValueFragment(FairValueFragment fairValueFragment);
}
