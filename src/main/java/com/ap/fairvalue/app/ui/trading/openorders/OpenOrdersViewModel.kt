/*
 * Holds the fragment's open-orders state. On creation it starts the use case's subscription into
 * openOrdersResult inside viewModelScope, so the subscription ends when the view model is cleared.
 * It also stores the selected tab index, which starts at 0.
 */
package com.ap.fairvalue.app.ui.trading.openorders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ap.fairvalue.domain.models.OpenOrder
import com.ap.fairvalue.domain.usecases.GetOpenOrdersUseCase
import com.ap.fairvalue.domain.usecases.UseCaseResult
import kotlinx.coroutines.launch
import javax.inject.Inject

class OpenOrdersViewModel @Inject constructor(
    private val getOpenOrdersUseCase: GetOpenOrdersUseCase,
) : ViewModel() {

    val openOrdersResult = UseCaseResult<List<OpenOrder>>()

    val tabNumber: MutableLiveData<Int> = MutableLiveData(0)

    init {
        getOpenOrders()
    }

    private fun getOpenOrders() {
        viewModelScope.launch { getOpenOrdersUseCase.subscribe(openOrdersResult) }
    }

    fun setTerm(index: Int) {
        // Re-selecting the current tab emits nothing, so the observer does not rebuild or rescroll
        // the list.
        if (tabNumber.value != index) {
            tabNumber.value = index
        }
    }
}
