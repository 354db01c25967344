/*
 * Declares a view model with no fields or methods of its own.
 */
package com.ap.fairvalue.app.ui.activity

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {
}
