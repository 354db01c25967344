/*
 * Lets a dependency component inject the fields of a DcfFragment.
 */
package com.ap.fairvalue.app.ui.dcf;

public interface DcfFragment_GeneratedInjector {
  void injectDcfFragment(DcfFragment dcfFragment);
}
