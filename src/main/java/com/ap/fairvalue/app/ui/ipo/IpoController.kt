/*
 * Builds an Epoxy list from IPO lists keyed by month label, with each key giving a section header,
 * its IPO rows, and one offset view at the end. setData replaces the map, while setFilter and
 * setSearchQuery each change one field of a shared IpoFilter. Each of the three requests a
 * rebuild, and buildModels reads the current map and filter. With a filter set, months that have
 * no matches are left out.
 */
package com.ap.fairvalue.app.ui.ipo

import com.airbnb.epoxy.EpoxyController
import com.ap.fairvalue.domain.models.Ipo
import com.ap.fairvalue.ipoItem
import com.ap.fairvalue.ipoSectionHeader
import com.ap.fairvalue.offsetView

class IpoController(private val onItemsBuilt: () -> Unit): EpoxyController() {

    private val ipoMap = mutableMapOf<String, List<Ipo>>()
    /**
     * Stays null until setFilter or setSearchQuery is first called, and while it is null every IPO
     * is shown.
     */
    private var filter: IpoFilter? = null

    var onIpoClick: (ipoId: Int) -> Unit = {  }

    override fun buildModels() {
        // Sections follow the map's insertion order, which setData copies from the map it is
        // given.
        ipoMap.keys.forEach {
            if (filter == null) {
                ipoSectionHeader {
                    id(it)
                    month(it)
                }
                ipoMap[it]?.forEach { ipo ->
                    ipoItem {
                        id(ipo.id)
                        item(ipo)
                        clickHandler(ClickHandler(onIpoClick))
                    }
                }
            } else {
                val filtered = filter!!.filter(ipoMap[it])
                // Skipping the header here keeps empty month sections out of the list.
                if (filtered.isNotEmpty()) {
                    ipoSectionHeader {
                        id(it)
                        month(it)
                    }
                    filtered.forEach { ipo ->
                        ipoItem {
                            id(ipo.id)
                            item(ipo)
                            clickHandler(ClickHandler(onIpoClick))
                        }
                    }
                }
            }
        }
        offsetView {
            id("offset_view")
        }
        // Runs after every build, once all models, including the offset view, have been added.
        onItemsBuilt()
    }

    fun setData(itemsMap: Map<String, List<Ipo>>) {
        // Clearing first makes months missing from itemsMap disappear instead of staying from
        // earlier data.
        ipoMap.clear()
        ipoMap.putAll(itemsMap)
        requestModelBuild()
    }

    fun setFilter(filterString: String?) {
        if (filter == null) {
            filter = IpoFilter(filter = filterString)
        } else {
            // copy keeps the current searchQuery, so the status and search criteria combine.
            filter = filter!!.copy(filter = filterString)
        }
        requestModelBuild()
    }

    fun setSearchQuery(searchQuery: String?) {
        if (filter == null) {
            filter = IpoFilter(searchQuery = searchQuery)
        } else {
            filter = filter!!.copy(searchQuery = searchQuery)
        }
        requestModelBuild()
    }

    class ClickHandler(private val clickHandler: (ipoId: Int) -> Unit) {
        fun onIpoClick(id: Int) {
            clickHandler(id)
        }
    }

    data class IpoFilter(val filter: String? = null, val searchQuery: String? = null) {
        // Matches the query against company or ticker, then narrows by status when one is set
        fun filter(data: List<Ipo>?): List<Ipo> {
            if (data == null) {
                return emptyList()
            }
            if (data.isEmpty()) {
                return data
            }
            // For query "ab" and filter "open", an IPO with company "Abc Corp" passes the
            // case-insensitive search and then stays only if its status equals "open" exactly.
            var searched = mutableListOf<Ipo>()
            if (!searchQuery.isNullOrEmpty()) {
                searched = data.filter { it.company.contains(searchQuery, true) || it.ticker.contains(searchQuery, true) }.toMutableList()
            } else {
                searched.addAll(data)
            }
            // An empty filter string is not treated as unset here, unlike an empty query.
            if (filter != null) {
                searched = searched.filter { it.status == filter }.toMutableList()
            }
            return searched
        }
    }
}
