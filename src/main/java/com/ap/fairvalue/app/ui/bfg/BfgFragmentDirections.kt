/*
 * Builds the navigation action from the bfg screen to the description screen, packing a page
 * number, 4 by default, and optional HTML text into a Bundle.
 */
package com.ap.fairvalue.app.ui.bfg

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ap.fairvalue.R

class BfgFragmentDirections private constructor() {
  private data class ActionBfgFragmentToDescriptionFragment(
    val pageNumber: Int = 4,
    val htmlContent: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_bfgFragment_to_descriptionFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // These key strings must match the argument names the destination reads; a null htmlContent
      // is stored as a null entry.
      result.putInt("pageNumber", this.pageNumber)
      result.putString("htmlContent", this.htmlContent)
      return result
    }
  }

  companion object {
    fun actionBfgFragmentToDescriptionFragment(pageNumber: Int = 4, htmlContent: String? = null):
        NavDirections = ActionBfgFragmentToDescriptionFragment(pageNumber, htmlContent)
  }
}
