/*
 * Returns the reward IPO directly from the network repository; params is ignored and repository
 * exceptions reach the caller.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.domain.models.FullIpo
import com.ap.fairvalue.domain.repo.NetworkRepository

import javax.inject.Inject

class GetRewardIpoUseCase @Inject constructor(
    private val networkRepository: NetworkRepository,
) : UseCase<Unit, FullIpo> {
    override suspend fun execute(params: Unit?): FullIpo {
        return networkRepository.getRewardIpo()
    }
}
