/*
 * Plain unit tests for the rules the lists rest on. GroupClosedOrdersUseCase and GetAllIpoUseCase
 * turn month-keyed maps into groups, newest month first, and drop keys the tests give in a wrong
 * form. FairValueDataFilterManager.getStatus maps a safety margin to one of three bands, and the
 * response mapper rejects a margin that is not a whole number.
 */
package com.ap.fairvalue.domain

import com.ap.fairvalue.data.mappers.toFairValueData
import com.ap.fairvalue.data.network.response.FairValueDataResponse
import com.ap.fairvalue.domain.managers.FairValueDataFilterManager
import com.ap.fairvalue.domain.models.ClosedOrder
import com.ap.fairvalue.domain.models.Ipo
import com.ap.fairvalue.domain.repo.NetworkRepository
import com.ap.fairvalue.domain.usecases.GetAllIpoUseCase
import com.ap.fairvalue.domain.usecases.GroupClosedOrdersUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules the lists rest on: month grouping of closed orders and IPOs, and the valuation bands. */
class GroupingAndBandsTest {

    /**
     * Only id, month and profit-loss vary, and the profit-loss feeds each month's total.
     */
    private fun order(id: Int, month: String, pl: Double) = ClosedOrder(
        id, "T$id", "Company $id", null, month, "buy", "1", "2", "0.5", pl, "1.5", true, "1.8", "", ""
    )

    private fun ipo(id: Int, month: String) =
        Ipo(id, "I$id", "Ipo $id", "10", "12", month, "", "", "20", "Fairly Valued")

    @Test
    fun closedOrdersGroupNewestMonthFirstAndDropBadKeys() = runBlocking {
        val groups = GroupClosedOrdersUseCase().execute(GroupClosedOrdersUseCase.Params(mapOf(
            "12/2023" to listOf(order(1, "12/2023", 5.0), order(2, "12/2023", -2.0)),
            "03/2024" to listOf(order(3, "03/2024", 1.5)),
            "2024-01" to listOf(order(4, "2024-01", 9.0)),
            "13/2024" to listOf(order(5, "13/2024", 9.0)),
            "01/2024" to emptyList()
        )))
        // Months come back as names with years, newest first. "2024-01" and "13/2024" are dropped,
        // and so is "01/2024", since its list is empty.
        assertEquals(listOf("March 2024", "December 2023"), groups.map { it.month })
        // The December total is 5.0 + -2.0 = 3.0.
        assertEquals(3.0, groups[1].totalProfitLoss, 1e-9)
        // Within a month, orders come back by descending id, so 2 before 1.
        assertEquals(listOf(2, 1), groups[1].closedOrders.map { it.id })
    }

    @Test
    fun iposGroupNewestMonthFirstAndDropBadKeys() = runBlocking {
        val all = mapOf(
            "11/2023" to listOf(ipo(1, "11/2023"), ipo(4, "11/2023")),
            "02/2024" to listOf(ipo(2, "02/2024")),
            "2/2024" to listOf(ipo(3, "2/2024"))
        )
        // The dynamic proxy answers only getAllIpo, and any other call throws, so the use case
        // must need nothing else from the repository.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NetworkRepository::class.java)) { _, method, _ ->
            if (method.name == "getAllIpo") all else throw UnsupportedOperationException(method.name)
        } as NetworkRepository
        val months = GetAllIpoUseCase(repository).execute(null)
        // "2/2024" is dropped because of its one-digit month.
        assertEquals(listOf("February 2024", "November 2023"), months.keys.toList())
        // IPOs within a month come back by descending id, so 4 before 1.
        assertEquals(listOf(4, 1), months["November 2023"]!!.map { it.id })
    }

    @Test
    fun valuationBandsAndMarginsThatAreNotWholeNumbers() {
        // Margins of 21, 20, -20 and -21 fix the band edges: only above 20 is undervalued, and
        // only below -20 is overvalued.
        assertEquals("Undervalued", FairValueDataFilterManager.getStatus(21))
        assertEquals("Fairly Valued", FairValueDataFilterManager.getStatus(20))
        assertEquals("Fairly Valued", FairValueDataFilterManager.getStatus(-20))
        assertEquals("Overvalued", FairValueDataFilterManager.getStatus(-21))
        val row = FairValueDataResponse(id = 1, ticker = "AAA", fairValue = "14", createdAt = "", updatedAt = "",
            marketPrice = "10", name = "Aaa", safetyMargin = "40", type = "sp")
        // A margin of "40" maps to Undervalued.
        assertEquals("Undervalued", row.toFairValueData()!!.status)
        // A margin that is not a whole number makes the mapper return null rather than a row.
        assertNull(row.copy(safetyMargin = "12.5").toFairValueData())
    }
}
