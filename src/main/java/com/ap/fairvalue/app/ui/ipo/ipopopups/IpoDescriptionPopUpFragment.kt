/*
 * Shows the IPO information pop-up. When the back button is pressed, it records through the
 * injected PopUpWindowsManager that the pop-up has been shown, and only then leaves the screen
 * through the navigation controller.
 */
package com.ap.fairvalue.app.ui.ipo.ipopopups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.databinding.FragmentIpoPopUpWindowBinding
import com.ap.fairvalue.domain.managers.PopUpWindowsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class IpoDescriptionPopUpFragment : Hilt_IpoDescriptionPopUpFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    private lateinit var binding: FragmentIpoPopUpWindowBinding

    @Inject
    lateinit var popUpWindowsManager: PopUpWindowsManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentIpoPopUpWindowBinding.inflate(inflater, container, false)
        binding.backButton.setOnClickListener {
            // lifecycleScope cancels this coroutine if the fragment is destroyed first, so the
            // flag may not be recorded and navigation may not happen.
            lifecycleScope.launch {
                popUpWindowsManager.setIpoInfoShown()
                // Navigation starts only after setIpoInfoShown returns, so the pop-up is not
                // closed before the shown flag has been recorded.
                withContext(Dispatchers.Main) {
                    findNavController().navigateUp()
                }
            }
        }
        return binding.root
    }
}
