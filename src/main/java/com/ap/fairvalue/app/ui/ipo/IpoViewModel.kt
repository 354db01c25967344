/*
 * Starts loading all IPOs as soon as the view model is created and exposes them through ipoResult.
 * The work runs in viewModelScope, so it is cancelled when the view model is cleared.
 */
package com.ap.fairvalue.app.ui.ipo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ap.fairvalue.domain.models.Ipo
import com.ap.fairvalue.domain.usecases.GetAllIpoUseCase
import com.ap.fairvalue.domain.usecases.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.launch

class IpoViewModel @Inject constructor(private val getAllIpoUseCase: GetAllIpoUseCase) : ViewModel() {

    val ipoResult = UseCaseResult<Map<String, List<Ipo>>>()

    init {
        getAllIpo()
    }

    private fun getAllIpo() {
        viewModelScope.launch {
            // ipoResult is handed to the use case, which delivers its results there.
            getAllIpoUseCase.subscribe(ipoResult)
        }
    }
}
