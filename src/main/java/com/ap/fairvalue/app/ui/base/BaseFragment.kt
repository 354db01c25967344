package com.ap.fairvalue.app.ui.base

import androidx.fragment.app.Fragment

/**
 * Common parent of the screens that need no injection.
 */
open class BaseFragment : Fragment()
