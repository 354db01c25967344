/*
 * Holds the search widget from the search layout, looked up lazily by id for the model.
 */
package com.ap.fairvalue.app.ui.trading.models

import androidx.appcompat.widget.SearchView
import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.KotlinEpoxyHolder

class SearchViewHolder : KotlinEpoxyHolder() {
    val searchView by bind<SearchView>(R.id.search_view)
}
