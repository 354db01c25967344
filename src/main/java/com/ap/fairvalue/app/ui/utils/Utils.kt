/*
 * Tells from text length alone whether a text view should move up.
 */
package com.ap.fairvalue.app.ui.utils

class Utils {
    companion object {
        fun isItNeedToMoveTextViewUp(content: String): Boolean {
            // Length 44 gives 44 % 25 = 19, so true, and 30 gives 5, so false.
            return if (content.length < 19) false
            else if (content.length < 25) true
            else content.length % 25 >= 19
        }
    }
}
