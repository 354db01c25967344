/*
 * Loads one full IPO record by wrapping the requested id in a small JSON body and sending it
 * through the network repository.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.domain.models.FullIpo
import com.ap.fairvalue.domain.repo.NetworkRepository

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class GetOneIpoUseCase @Inject constructor(
    private val networkRepository: NetworkRepository
) : UseCase<GetOneIpoUseCase.Params, FullIpo> {

    class Params(val id: Int)

    override suspend fun execute(params: Params?): FullIpo {
        /**
         * A null params throws IllegalArgumentException before any request is made.
         */
        val id = requireNotNull(params?.id)
        val body = "{\"id\":$id}".toRequestBody("application/json".toMediaTypeOrNull())

        return networkRepository.getOneIpo(body)
    }
}
