/*
 * Turns a map of month keys to closed orders into month groups, latest month first. execute
 * filters and orders the keys, then for each key gets a display name from getMonthName and a
 * profit/loss total from getTotalProfitLoss. Keys that get no name, have no list or have an empty
 * list are skipped.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.domain.models.ClosedOrder
import com.ap.fairvalue.domain.models.GroupedClosedOrders

import javax.inject.Inject

class GroupClosedOrdersUseCase @Inject constructor() : UseCase<GroupClosedOrdersUseCase.Params, List<GroupedClosedOrders>> {

    data class Params(val closedOrdersList: Map<String, List<ClosedOrder>>)

    override suspend fun execute(params: Params?): List<GroupedClosedOrders> {
        val closedOrdersMap = requireNotNull(params?.closedOrdersList)
        val groupedList = mutableListOf<GroupedClosedOrders>()

        // Extract and sort the keys by date in reverse order
        val sortedKeys = closedOrdersMap.keys
            .filter { it.length == 7 && it.contains("/") }
            .mapNotNull {
                // Only 7-character keys containing a slash reach this point, such as 03/2024,
                // which splits into month and year.
                val split = it.split("/")
                // Putting the year before the month gives a sortable number: 03/2024 becomes
                // 202403, which ranks above 12/2023 (202312). Keys whose parts are not numeric are
                // dropped.
                val sortKey = "${split[1]}${split[0]}".toIntOrNull() ?: return@mapNotNull null
                sortKey to it
            }
            .toMap()
            .entries
            .sortedByDescending { it.key } // Latest first

        for ((_, originalKey) in sortedKeys) {
            val monthName = getMonthName(originalKey) ?: continue
            val orders = closedOrdersMap[originalKey] ?: continue
            // Empty lists are skipped, so no group is created without orders.
            if (orders.isEmpty()) continue
            val pl = getTotalProfitLoss(orders)

            groupedList.add(
                GroupedClosedOrders(
                    month = monthName,
                    totalProfitLoss = pl,
                    closedOrders = orders.sortedByDescending { it.id }
                )
            )
        }

        return groupedList
    }

    private fun getMonthName(monthYear: String): String? {
        return if (monthYear.contains("/")) {
            val parts = monthYear.split("/")
            if (parts.size == 2) {
                val monthName = when (parts[0]) {
                    "01" -> "January"
                    "02" -> "February"
                    "03" -> "March"
                    "04" -> "April"
                    "05" -> "May"
                    "06" -> "June"
                    "07" -> "July"
                    "08" -> "August"
                    "09" -> "September"
                    "10" -> "October"
                    "11" -> "November"
                    "12" -> "December"
                    else -> null
                }
                // For example, 03/2024 yields "March 2024", while an unknown month such as 13
                // yields null and execute skips that key.
                monthName?.let { "$it ${parts[1]}" }
            } else null
        } else null
    }

    private fun getTotalProfitLoss(closedOrders: List<ClosedOrder>): Double {
        // The sum is 0.0 for an empty list, but execute never passes one.
        return closedOrders.map { it.profitLoss }.sum()
    }
}
