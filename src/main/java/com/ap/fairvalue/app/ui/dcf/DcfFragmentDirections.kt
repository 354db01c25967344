/*
 * Builds the navigation action from the dcf screen to the description screen. It carries a page
 * number, 4 by default, and optional HTML text, which getArguments writes into a Bundle under the
 * keys "pageNumber" and "htmlContent" for the destination to read.
 */
package com.ap.fairvalue.app.ui.dcf

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ap.fairvalue.R

class DcfFragmentDirections private constructor() {
  private data class ActionDcfFragmentToDescriptionFragment(
    val pageNumber: Int = 4,
    val htmlContent: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dcfFragment_to_descriptionFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("pageNumber", this.pageNumber)
      result.putString("htmlContent", this.htmlContent)
      return result
    }
  }

  companion object {
    fun actionDcfFragmentToDescriptionFragment(pageNumber: Int = 4, htmlContent: String? = null):
        NavDirections = ActionDcfFragmentToDescriptionFragment(pageNumber, htmlContent)
  }
}
