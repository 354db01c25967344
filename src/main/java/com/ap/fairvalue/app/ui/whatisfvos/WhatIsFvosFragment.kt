/*
 * Screen that inflates a fixed layout and wires its back button to pop the navigation stack. Once
 * the view exists, it records through the pop-up manager that the fair value info was shown.
 */
package com.ap.fairvalue.app.ui.whatisfvos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.R
import com.ap.fairvalue.domain.managers.PopUpWindowsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WhatIsFvosFragment : Hilt_WhatIsFvosFragment() {


    /**
     * Hilt fills this when the fragment attaches, so it is set before onViewCreated uses it.
     */
    @Inject
    lateinit var popUpWindowsManager: PopUpWindowsManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_what_is_fvos, container, false)
        initView(view)
        return view
    }

    /**
     * The button is looked up in the view just inflated, because the fragment's own view is not
     * set yet during onCreateView.
     */
    private fun initView(view: View) {
        val backButton = view.findViewById<ImageButton>(R.id.back_button)
        backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The call runs in a coroutine tied to the fragment's lifecycle, so it is cancelled if the
        // fragment is destroyed before it finishes.
        lifecycleScope.launch {
            popUpWindowsManager.setFairValueInfoShown()
        }
    }
}
