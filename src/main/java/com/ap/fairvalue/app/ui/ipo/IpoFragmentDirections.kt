/*
 * Creates the navigation action to the single-IPO screen and puts the IPO id into the arguments
 * Bundle as an int under the "id" key.
 */
package com.ap.fairvalue.app.ui.ipo

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ap.fairvalue.R

class IpoFragmentDirections private constructor() {
  private data class ToOneIpoFragment(
    val id: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.toOneIpoFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("id", this.id)
      return result
    }
  }

  companion object {
    fun toOneIpoFragment(id: Int): NavDirections = ToOneIpoFragment(id)
  }
}
