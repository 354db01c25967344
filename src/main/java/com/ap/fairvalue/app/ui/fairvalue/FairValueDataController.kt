/*
 * Shows fair value rows in an Epoxy list followed by one offset view, calling a callback when
 * non-empty data is set.
 */
package com.ap.fairvalue.app.ui.fairvalue

import com.airbnb.epoxy.EpoxyController
import com.ap.fairvalue.OffsetViewBindingModel_
import com.ap.fairvalue.domain.models.FairValueData

class FairValueDataController(private val onItemsBuilt: () -> Unit) : EpoxyController() {
    private val fairValueDataList = mutableListOf<FairValueData>()

    override fun buildModels() {
        fairValueDataList.forEach { data ->
            FairValueTableItemModel_().id(data.id).fairValueData(data).addTo(this)
        }
        OffsetViewBindingModel_().id("offset_view").addTo(this)
    }

    fun setFairValueData(data: List<FairValueData>) {
        fairValueDataList.clear()
        fairValueDataList.addAll(data)
        requestModelBuild()
        // An empty list still triggers a rebuild, leaving only the offset view, but skips the
        // callback.
        if (fairValueDataList.isNotEmpty()) {
            onItemsBuilt()
        }
    }
}
