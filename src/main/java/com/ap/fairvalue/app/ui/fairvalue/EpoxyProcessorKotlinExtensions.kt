package com.ap.fairvalue.app.ui.fairvalue

import com.airbnb.epoxy.ModelCollector

/**
 * Extension function to facilitate the call to an EpoxyModel.
 */
fun ModelCollector.fairValueTableItem(modelInitializer: FairValueTableItemModelBuilder.() -> Unit) {
    // The initializer configures the model before it is added to the collector.
    add(FairValueTableItemModel_().apply(modelInitializer))
}
