/*
 * Returns the open orders straight from the network repository; params is ignored and repository
 * exceptions reach the caller.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.domain.models.OpenOrder
import com.ap.fairvalue.domain.repo.NetworkRepository

import javax.inject.Inject

class GetOpenOrdersUseCase @Inject constructor(
    private val networkRepository: NetworkRepository
) : UseCase<Unit, List<OpenOrder>> {

    override suspend fun execute(params: Unit?): List<OpenOrder> {

        return networkRepository.getOpenOrders()
    }
}
