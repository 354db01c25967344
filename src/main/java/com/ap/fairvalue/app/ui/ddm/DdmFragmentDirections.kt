/*
 * Creates the navigation action from the DDM screen to the description screen, carrying a page
 * number and optional HTML text as Bundle arguments.
 */
package com.ap.fairvalue.app.ui.ddm

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ap.fairvalue.R

class DdmFragmentDirections private constructor() {
  private data class ActionDdmFragmentToDescriptionFragment(
    val pageNumber: Int = 4,
    val htmlContent: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_ddmFragment_to_descriptionFragment

    override fun getArguments(): Bundle {
      // Keys must match those DescriptionFragmentArgs.fromBundle reads; a null htmlContent is
      // still stored under its key.
      val result = Bundle()
      result.putInt("pageNumber", this.pageNumber)
      result.putString("htmlContent", this.htmlContent)
      return result
    }
  }

  companion object {
    public fun actionDdmFragmentToDescriptionFragment(pageNumber: Int = 4, htmlContent: String? =
        null): NavDirections = ActionDdmFragmentToDescriptionFragment(pageNumber, htmlContent)
  }
}
