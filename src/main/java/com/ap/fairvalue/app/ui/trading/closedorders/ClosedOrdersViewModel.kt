/*
 * Holds the grouped closed orders result for the fragment and starts loading it once, when the
 * view model is created. The use case is subscribed with that result object on the IO dispatcher
 * inside viewModelScope, which ties the work to this view model's lifetime. The fragment observes
 * the object's data and status.
 */
package com.ap.fairvalue.app.ui.trading.closedorders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ap.fairvalue.domain.models.GroupedClosedOrders
import com.ap.fairvalue.domain.usecases.GetGroupedClosedOrdersUseCase
import com.ap.fairvalue.domain.usecases.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ClosedOrdersViewModel @Inject constructor(
    private val getGroupedClosedOrdersUseCase: GetGroupedClosedOrdersUseCase
) : ViewModel() {

    /**
     * This is declared above init, so it already exists when init passes it to the use case.
     */
    val groupedClosedOrdersResult = UseCaseResult<List<GroupedClosedOrders>>()

    init {
        Timber.e("INITED")
        getGroupedClosedOrders()
    }

    private fun getGroupedClosedOrders() {
        viewModelScope.launch(Dispatchers.IO) {
            getGroupedClosedOrdersUseCase.subscribe(groupedClosedOrdersResult)
        }
    }

    override fun onCleared() {
        Timber.e("CLEARED")
        super.onCleared()
    }
}
