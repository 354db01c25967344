/*
 * Lets a dependency component inject the fields of a DdmFragment.
 */
package com.ap.fairvalue.app.ui.ddm;

public interface DdmFragment_GeneratedInjector {
  void injectDdmFragment(DdmFragment ddmFragment);
}
