/*
 * Each extension function lets a Kotlin Epoxy model-building block add one data-binding model by
 * name instead of constructing it by hand. Every function follows the same path. It creates a
 * fresh model instance, runs the caller's lambda on it through its builder interface to set
 * properties, and then adds the configured instance to the receiving ModelCollector. The functions
 * share no state.
 */
package com.ap.fairvalue

import com.airbnb.epoxy.ModelCollector

/**
 * Because the function is inline, the lambda is inlined at the call site and allocates no function
 * object. The model is added only after the lambda returns, so every property set inside the
 * lambda is in place before the collector receives it.
 */
inline fun ModelCollector.adminMessage(modelInitializer: AdminMessageBindingModelBuilder.() -> Unit) {
  add(AdminMessageBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.closedOrdersItem(modelInitializer: ClosedOrdersItemBindingModelBuilder.() -> Unit) {
  add(ClosedOrdersItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.closedOrdersSectionHeader(modelInitializer: ClosedOrdersSectionHeaderBindingModelBuilder.() -> Unit) {
  add(ClosedOrdersSectionHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.fullPostView(modelInitializer: FullPostViewBindingModelBuilder.() -> Unit) {
  add(FullPostViewBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.ipoItem(modelInitializer: IpoItemBindingModelBuilder.() -> Unit) {
  add(IpoItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.ipoSectionHeader(modelInitializer: IpoSectionHeaderBindingModelBuilder.() -> Unit) {
  add(IpoSectionHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.messagesItem(modelInitializer: MessagesItemBindingModelBuilder.() -> Unit) {
  add(MessagesItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.offsetView(modelInitializer: OffsetViewBindingModelBuilder.() -> Unit) {
  add(OffsetViewBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.openOrdersItem(modelInitializer: OpenOrdersItemBindingModelBuilder.() -> Unit) {
  add(OpenOrdersItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.postCommentsDivider(modelInitializer: PostCommentsDividerBindingModelBuilder.() -> Unit) {
  add(PostCommentsDividerBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.userMessage(modelInitializer: UserMessageBindingModelBuilder.() -> Unit) {
  add(UserMessageBindingModel_().apply(modelInitializer))
}
