/*
 * Loads fair value lists per FairValueType through the use case, keeps the latest list in memory
 * and exposes it, filtered, as LiveData of Resource. Every input (type, status filter, search
 * query) is folded into one AbsoluteFilter and posted to _absoluteFilter. filteredData switch-maps
 * each new value to a liveData block on the IO dispatcher. That block refetches on the first load
 * or a type change, otherwise reuses the cached list, and then applies the filter. The setters
 * assign LiveData.value, so they must run on the main thread.
 */
package com.ap.fairvalue.app.ui.fairvalue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.ap.fairvalue.app.util.Resource
import com.ap.fairvalue.domain.models.FairValueData
import com.ap.fairvalue.domain.models.FairValueType
import com.ap.fairvalue.domain.usecases.GetFairValueDataUseCase
import com.ap.fairvalue.domain.usecases.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers

import timber.log.Timber

class FairValueViewModel @Inject constructor(
    internal val getFairValueDataUseCase: GetFairValueDataUseCase,
) : ViewModel() {

    /**
     * The single value filteredData reacts to, so a change of type or of filter re-runs the
     * pipeline.
     */
    data class AbsoluteFilter(
        val type: FairValueType,
        val filter: FairValueDataFilter?,
    )

    data class FairValueDataFilter(
        val filter: String? = null,
        val searchQuery: String? = null,
    ) {

        /**
         * The search step runs first and the status step second. With searchQuery "ap" and filter
         * "x", only rows whose name or ticker contains "ap" in any case and whose status equals
         * "x" are kept.
         */
        fun filter(data: List<FairValueData>): List<FairValueData> {
            if (data.isEmpty()) return data
            val list = mutableListOf<FairValueData>()
            // Search query matches either the company name or the ticker, case-insensitively
            if (!searchQuery.isNullOrEmpty()) {
                list.addAll(data.filter {
                    it.name.contains(searchQuery, ignoreCase = true) ||
                        it.ticker.contains(searchQuery, ignoreCase = true)
                })
            } else {
                list.addAll(data)
            }
            return if (filter != null) list.filter { it.status == filter } else list
        }
    }

    @Volatile
    var isFirstLoad: Boolean = true

    /**
     * Set before each fetch starts, so a fetch that a later type switch overtook can detect that
     * it is stale.
     */
    @Volatile
    var currentFairValueType: FairValueType = FairValueType.SP

    var currentFilter: FairValueDataFilter? = null

    /**
     * The initial value, with isFirstLoad still true, makes the first observer trigger a fetch for
     * SP.
     */
    private val _absoluteFilter = MutableLiveData(AbsoluteFilter(this.currentFairValueType, this.currentFilter))

    @Volatile
    private var fairValueDataList: MutableList<FairValueData> = mutableListOf()

    private val _filter = MutableLiveData<FairValueDataFilter?>(null)

    private val _fairValueType = MutableLiveData<FairValueType>(FairValueType.SP)

    val fairValueDataResult: UseCaseResult<List<FairValueData>> = UseCaseResult()

    val filteredData: LiveData<Resource<List<FairValueData>>> = _absoluteFilter.switchMap { absoluteFilter ->
        Timber.e("Absolute Filter Changed")
        liveData(context = Dispatchers.IO) {
            var result = true
            // A fetch runs unless the type is unchanged and data is already loaded. For example,
            // the initial (SP, null) value fetches, while a later search change under SP only
            // re-filters the cache.
            if (!(absoluteFilter.type == currentFairValueType && !isFirstLoad)) {
                currentFairValueType = absoluteFilter.type
                emit(Resource.loading(emptyList()))
                // Cleared so that a failed or overtaken fetch emits no success. Only a fetch that
                // stores its list sets it back to true.
                result = false
                try {
                    getFairValueDataUseCase.execute(GetFairValueDataUseCase.Params(type = absoluteFilter.type)).let {
                        // A fetch that a later switch of type overtook leaves the cache alone. The
                        // cache is replaced, not refilled, so a list already emitted never changes.
                        if (absoluteFilter.type == currentFairValueType) {
                            fairValueDataList = it.toMutableList()
                            isFirstLoad = false
                            result = true
                        }
                    }
                } catch (th: Throwable) {
                    // The cache still holds another type's list, so the next search or filter
                    // change fetches this type again.
                    isFirstLoad = true
                    emit(Resource.error(th.message ?: "Unknown error", emptyList()))
                }
            }
            if (result) {
                val filter = absoluteFilter.filter
                // Emits the cache unfiltered when there is no filter, or when there is nothing to
                // filter.
                if (filter == null || fairValueDataList.isEmpty()) {
                    emit(Resource.success(fairValueDataList))
                } else {
                    emit(Resource.success(getFilteredData(filter)))
                }
            }
        }
    }

    fun setAbsoluteFilterType(type: FairValueType) {
        if (this._absoluteFilter.value == null) {
            this._absoluteFilter.value = AbsoluteFilter(type, null)
        } else {
            this._absoluteFilter.value = AbsoluteFilter(type, currentFilter)
        }
    }

    internal fun getFilteredData(filter: FairValueDataFilter) = filter.filter(fairValueDataList)

    /**
     * Only the status part is replaced, so an existing search query survives. The value is posted
     * under the type that last started a fetch.
     */
    fun setFairValueFilter(filter: String?) {
        this.currentFilter = if (this.currentFilter == null) FairValueDataFilter(filter = filter)
        else this.currentFilter?.copy(filter = filter)
        this._absoluteFilter.value = AbsoluteFilter(this.currentFairValueType, this.currentFilter)
    }

    /**
     * Mirrors setFairValueFilter and keeps any status filter already set.
     */
    fun setFairValueSearchQuery(searchQuery: String?) {
        this.currentFilter = if (this.currentFilter == null) FairValueDataFilter(searchQuery = searchQuery)
        else this.currentFilter?.copy(searchQuery = searchQuery)
        this._absoluteFilter.value = AbsoluteFilter(this.currentFairValueType, this.currentFilter)
    }
}
