/*
 * Lets a dependency component inject the fields of a BfgFragment.
 */
package com.ap.fairvalue.app.ui.bfg;

public interface BfgFragment_GeneratedInjector {
  void injectBfgFragment(BfgFragment bfgFragment);
}
