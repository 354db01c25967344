/*
 * Shows closed orders grouped by month as an Epoxy list: a search field first, then for each group
 * a header followed by its orders, and a trailing offset view last. setClosedOrders replaces the
 * stored groups and asks for a rebuild, and typing in the search field stores an upper-cased query
 * and also asks for a rebuild. Each build filters the stored groups by the query, matching either
 * company name or ticker, and drops months with no matching orders. Item clicks pass their string
 * to the onClick callback given to the constructor.
 */
package com.ap.fairvalue.app.ui.trading.closedorders

import com.airbnb.epoxy.EpoxyController
import com.ap.fairvalue.app.ui.trading.models.searchView
import com.ap.fairvalue.closedOrdersItem
import com.ap.fairvalue.closedOrdersSectionHeader
import com.ap.fairvalue.domain.models.ClosedOrder
import com.ap.fairvalue.domain.models.GroupedClosedOrders
import com.ap.fairvalue.offsetView
import java.util.Locale

class ClosedOrdersController(
    val onClick: (String?) -> Unit
) : EpoxyController() {
    private val groupedClosedOrders = mutableListOf<GroupedClosedOrders>()
    private var searchQuery = ""
    /**
     * The search view calls this on each query change; upper-casing with Locale.ROOT matches the
     * upper-cased fields in getFilteredData, so "aapl" finds ticker "AAPL".
     */
    private val searchQueryUpdate = { query: String ->
        searchQuery = query.toUpperCase(Locale.ROOT)
        requestModelBuild()
    }

    override fun buildModels() {
        searchView {
            id("search_view")
            searchQueryUpdated(searchQueryUpdate)
        }

        val filteredData = getFilteredData()

        for (monthlyClosedOrders in filteredData) {
            closedOrdersSectionHeader {
                // The month string keys the header model, so months need to be distinct across
                // groups.
                id(monthlyClosedOrders.month)
                month(monthlyClosedOrders.month)
            }

            for (order in monthlyClosedOrders.closedOrders) {
                closedOrdersItem {
                    id(order.id)
                    order(order)
                    // Each item gets its own ClickHandler, and every handler forwards to the same
                    // constructor callback.
                    clickHandler(ClickHandler())
                }
            }
        }

        // The offset view is added even when the filter leaves no groups.
        offsetView { id("offset_view") }
    }

    private fun getFilteredData(): MutableList<GroupedClosedOrders> {
        // A blank or whitespace-only query returns the backing list itself, not a filtered copy.
        if (searchQuery.trim().isEmpty()) return groupedClosedOrders

        val filteredList = mutableListOf<GroupedClosedOrders>()

        for (monthlyClosedOrders in groupedClosedOrders) {
            val closedOrdersForMonth = mutableListOf<ClosedOrder>()

            for (closedOrder in monthlyClosedOrders.closedOrders) {
                if (closedOrder.companyName.toUpperCase(Locale.ROOT)
                        .contains(searchQuery) || closedOrder.ticker.toUpperCase(
                        Locale.ROOT
                    ).contains(searchQuery)
                )
                    closedOrdersForMonth.add(closedOrder)
            }

            if (closedOrdersForMonth.isNotEmpty()) {
                // The rebuilt group keeps the month's original totalProfitLoss, not a total of
                // only the matching orders.
                filteredList.add(
                    GroupedClosedOrders(
                        monthlyClosedOrders.month,
                        monthlyClosedOrders.totalProfitLoss, closedOrdersForMonth
                    )
                )
            }
        }
        return filteredList
    }

    fun setClosedOrders(orders: List<GroupedClosedOrders>) {
        // Clearing first makes this a full replacement, so groups from an earlier call never
        // linger.
        this.groupedClosedOrders.clear()
        this.groupedClosedOrders.addAll(orders)
        requestModelBuild()
    }

    inner class ClickHandler {
        fun onClick(description: String?) {
            this@ClosedOrdersController.onClick.invoke(description)
        }
    }
}
