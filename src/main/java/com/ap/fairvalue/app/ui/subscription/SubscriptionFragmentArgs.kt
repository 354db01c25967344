/*
 * Carries the subscription screen's three navigation arguments and converts them to and from a
 * Bundle under the keys "wasSubscribed", "bigPrice" and "smallPrice". fromBundle needs every key
 * to be present, but the two price keys may hold null, which the fragment treats as no price.
 */
package com.ap.fairvalue.app.ui.subscription

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubscriptionFragmentArgs(
  val wasSubscribed: Boolean,
  val bigPrice: String?,
  val smallPrice: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("wasSubscribed", this.wasSubscribed)
    result.putString("bigPrice", this.bigPrice)
    result.putString("smallPrice", this.smallPrice)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubscriptionFragmentArgs {
      // Set before any value is read, so the bundle's contents resolve with this class's loader.
      bundle.setClassLoader(SubscriptionFragmentArgs::class.java.classLoader)
      val __wasSubscribed : Boolean
      if (bundle.containsKey("wasSubscribed")) {
        __wasSubscribed = bundle.getBoolean("wasSubscribed")
      } else {
        throw IllegalArgumentException("Required argument \"wasSubscribed\" is missing and does not have an android:defaultValue")
      }
      val __bigPrice : String?
      if (bundle.containsKey("bigPrice")) {
        __bigPrice = bundle.getString("bigPrice")
      } else {
        throw IllegalArgumentException("Required argument \"bigPrice\" is missing and does not have an android:defaultValue")
      }
      val __smallPrice : String?
      if (bundle.containsKey("smallPrice")) {
        __smallPrice = bundle.getString("smallPrice")
      } else {
        throw IllegalArgumentException("Required argument \"smallPrice\" is missing and does not have an android:defaultValue")
      }
      return SubscriptionFragmentArgs(__wasSubscribed, __bigPrice, __smallPrice)
    }
  }
}
