/*
 * Lets Epoxy model-building code add a configured search model in one call.
 */
package com.ap.fairvalue.app.ui.trading.models

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.searchView(modelInitializer: SearchViewModelBuilder.() -> Unit) {
    add(SearchViewModel_().apply(modelInitializer))
}
