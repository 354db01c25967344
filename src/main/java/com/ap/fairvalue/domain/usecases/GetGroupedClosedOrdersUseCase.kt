/*
 * Fetches closed orders from the network repository as a map of string keys to order lists, then
 * passes that map to GroupClosedOrdersUseCase and returns its grouped list unchanged.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.domain.models.GroupedClosedOrders
import com.ap.fairvalue.domain.repo.NetworkRepository

import javax.inject.Inject

class GetGroupedClosedOrdersUseCase @Inject constructor(
    private val networkRepository: NetworkRepository,
    private val groupClosedOrdersUseCase: GroupClosedOrdersUseCase
) : UseCase<Unit, List<GroupedClosedOrders>> {
    /**
     * Params is ignored.
     */
    override suspend fun execute(params: Unit?): List<GroupedClosedOrders> {
        val ordersMap = networkRepository.getClosedOrders()
        return groupClosedOrdersUseCase.execute(GroupClosedOrdersUseCase.Params(ordersMap))
    }
}
