/*
 * Builds an Epoxy list of the held open orders whose term matches the selected term, then adds an
 * offset row. setOpenOrders and setTerm change that state and request a rebuild, which buildModels
 * reads.
 */
package com.ap.fairvalue.app.ui.trading.openorders

import com.airbnb.epoxy.EpoxyController
import com.ap.fairvalue.OffsetViewBindingModel_
import com.ap.fairvalue.OpenOrdersItemBindingModel_
import com.ap.fairvalue.domain.models.OpenOrder
import com.ap.fairvalue.domain.models.OrderTerm

class OpenOrdersController() : EpoxyController() {
    private val openOrders = mutableListOf<OpenOrder>()

    override fun buildModels() {
        openOrders
                .forEach { openOrder ->
                    if (orderTerm.value == openOrder.term)
                        OpenOrdersItemBindingModel_()
                                .id(openOrder.id)
                                .order(openOrder)
                                .clickHandler(ClickHandler())
                                .addTo(this)
                }

        // Added on every build, even with no orders, under a fixed id.
        OffsetViewBindingModel_()
                .id("offset_view")
                .addTo(this)
    }

    /**
     * Inner, so a click calls whatever infoClick holds at that moment.
     */
    inner class ClickHandler {
        fun onInfoClick(description: String) {
            infoClick(description)
        }
    }

    fun setOpenOrders(orders: List<OpenOrder>) {
        // Replaces the held orders rather than merging with them.
        openOrders.clear()
        openOrders.addAll(orders)
        requestModelBuild()
    }

    var infoClick: (description: String) -> Unit = {}

    /**
     * Starts at LONG, so only long-term orders show until setTerm picks another.
     */
    private var orderTerm: OrderTerm = OrderTerm.LONG

    fun setTerm(term: OrderTerm) {
        // An unchanged term skips the rebuild.
        if (orderTerm != term) {
            orderTerm = term
            requestModelBuild()
        }
    }
}
