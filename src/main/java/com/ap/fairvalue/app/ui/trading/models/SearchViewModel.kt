/*
 * Epoxy search row that, once bound, reports every text change, trimmed, to the searchQueryUpdated
 * callback and leaves submit unhandled.
 */
package com.ap.fairvalue.app.ui.trading.models

import androidx.appcompat.widget.SearchView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.ap.fairvalue.R

@EpoxyModelClass(layout = R.layout.view_search)
abstract class SearchViewModel : EpoxyModelWithHolder<SearchViewHolder>() {

    /**
     * Must be assigned before bind runs, since reading an unset lateinit callback throws.
     */
    @EpoxyAttribute
    lateinit var searchQueryUpdated: (query: String) -> Unit

    override fun bind(holder: SearchViewHolder) {
        holder.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Null text is passed on as an empty query, and surrounding spaces are dropped, so
                // "  abc " is reported as "abc".
                searchQueryUpdated((newText ?: "").trim())
                return true
            }

            // Returning false lets the SearchView carry out its default submit action.
            override fun onQueryTextSubmit(query: String?): Boolean = false
        })
    }

}
