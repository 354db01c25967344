/*
 * Declares the single method a component calls to inject a MessagesFragment.
 */
package com.ap.fairvalue.app.ui.trading.messages;

public interface MessagesFragment_GeneratedInjector {
  void injectMessagesFragment(MessagesFragment messagesFragment);
}
