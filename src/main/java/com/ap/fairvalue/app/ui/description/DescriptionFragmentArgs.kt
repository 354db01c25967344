/*
 * Holds the arguments the description screen receives, converting them to and from a Bundle with
 * the same keys used by the DDM navigation action.
 */
package com.ap.fairvalue.app.ui.description

import android.os.Bundle
import androidx.navigation.NavArgs

data class DescriptionFragmentArgs(
  val pageNumber: Int = 4,
  val htmlContent: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("pageNumber", this.pageNumber)
    result.putString("htmlContent", this.htmlContent)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DescriptionFragmentArgs {
      bundle.setClassLoader(DescriptionFragmentArgs::class.java.classLoader)
      val __pageNumber : Int
      // Each key is checked so absent ones fall back to the constructor defaults: an empty Bundle
      // gives pageNumber 4 and null htmlContent.
      if (bundle.containsKey("pageNumber")) {
        __pageNumber = bundle.getInt("pageNumber")
      } else {
        __pageNumber = 4
      }
      val __htmlContent : String?
      if (bundle.containsKey("htmlContent")) {
        __htmlContent = bundle.getString("htmlContent")
      } else {
        __htmlContent = null
      }
      return DescriptionFragmentArgs(__pageNumber, __htmlContent)
    }
  }
}
