/*
 * Hands the request held in Params to NetworkRepository.sendMessage and returns Unit, so there is
 * no result data to report.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.data.network.MessageRequest
import com.ap.fairvalue.domain.repo.NetworkRepository
import javax.inject.Inject

/**
 * Sends a message asynchronously
 */
class SendMessageUseCase @Inject constructor(
    private val repository: NetworkRepository
) : UseCase<SendMessageUseCase.Params, Unit> {

    class Params(
        val request: MessageRequest
    )

    override suspend fun execute(params: Params?) {
        /**
         * A null params throws IllegalArgumentException before the repository is called, and
         * subscribe reports that as ERROR.
         */
        requireNotNull(params?.request).run {
            repository.sendMessage(this)
        }
    }
}
