/*
 * Fetches fair-value records for a chosen FairValueType by passing the type's requestVariable
 * string to the repository.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.domain.models.FairValueData
import com.ap.fairvalue.domain.models.FairValueType
import com.ap.fairvalue.domain.repo.NetworkRepository
import javax.inject.Inject

class GetFairValueDataUseCase @Inject constructor(private val networkRepository: NetworkRepository): UseCase<GetFairValueDataUseCase.Params?, List<FairValueData>>{
    override suspend fun execute(params: Params?): List<FairValueData> {
        // A null Params throws IllegalArgumentException before any repository call is made.
        val type = params?.type?: throw IllegalArgumentException("Required value was null.")
        return networkRepository.getFairValueData(type.requestVariable)
    }

    class Params(val type: FairValueType)
}
