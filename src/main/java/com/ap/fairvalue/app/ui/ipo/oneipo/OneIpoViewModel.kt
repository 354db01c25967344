/*
 * Loads one IPO into requestResult, the holder that observers of this view model read. getIpoById
 * starts a coroutine and hands that same holder to one of two use cases, so every call, whichever
 * case it picks, reports into one shared result.
 */
package com.ap.fairvalue.app.ui.ipo.oneipo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ap.fairvalue.domain.models.FullIpo
import com.ap.fairvalue.domain.usecases.GetOneIpoUseCase
import com.ap.fairvalue.domain.usecases.GetRewardIpoUseCase
import com.ap.fairvalue.domain.usecases.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OneIpoViewModel @Inject constructor(
    private val getOneIpoUseCase: GetOneIpoUseCase,
    private val getRewardIpoUseCase: GetRewardIpoUseCase
) : ViewModel() {

    val requestResult: UseCaseResult<FullIpo> = UseCaseResult()

    fun getIpoById(id: Int) {
        // Runs on the IO dispatcher so the use case call stays off the main thread; viewModelScope
        // cancels the call when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // Only -1 selects the reward IPO; every other id, including other negatives, is looked
            // up by GetOneIpoUseCase.
            if (id == -1) getRewardIpoUseCase.subscribe(requestResult)
            else getOneIpoUseCase.subscribe(requestResult, GetOneIpoUseCase.Params(id))
        }
    }
}
