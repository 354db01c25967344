/*
 * Declares the single method through which a component injects dependencies into a PostActivity.
 */
package com.ap.fairvalue.app.ui.trading.onepost;

public interface PostActivity_GeneratedInjector {
  void injectPostActivity(PostActivity postActivity);
}
