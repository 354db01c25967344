/*
 * Loads all posts on Dispatchers.IO and returns them sorted newest id first.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.domain.models.Post
import com.ap.fairvalue.domain.repo.NetworkRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetAllPostsUseCase @Inject constructor(private val networkRepository: NetworkRepository) :
    UseCase<Unit, List<Post>> {
    override suspend fun execute(params: Unit?): List<Post> = withContext(Dispatchers.IO){
        // sortedByDescending is stable, so posts with equal ids keep the repository's order.
        return@withContext networkRepository.getAllPosts().sortedByDescending { it.id }
    }
}
