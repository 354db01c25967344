package com.ap.fairvalue.app.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.DescriptionInfo
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.domain.storage.SharedPrefStorage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The start screen until the conditions are accepted. Accepting stores it, runs the launch setup
 * the activity skipped, and opens the calculator hub with its one-time overlay.
 */
@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {

    @Inject
    lateinit var sharedPrefStorage: SharedPrefStorage

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_splash, container, false)
        initView(view)
        return view
    }

    private fun initView(view: View) {
        view.findViewById<View>(R.id.privacy_policy_text_view).setOnClickListener {
            findNavController().navigate(R.id.descriptionFragment, bundleOf("pageNumber" to DescriptionInfo.PRIVACY_POLICY.number))
        }

        view.findViewById<View>(R.id.terms_of_use_text_view).setOnClickListener {
            findNavController().navigate(R.id.descriptionFragment, bundleOf("pageNumber" to DescriptionInfo.TERMS_OF_USE.number))
        }

        view.findViewById<View>(R.id.accept_button).setOnClickListener {
            // One acceptance only: a second tap would navigate from the hub with this screen's action.
            it.isEnabled = false
            lifecycleScope.launch {
                sharedPrefStorage.setConditionsAccepted()
                (requireActivity() as MainActivity).initLaunchSetup()
                // The action pops this screen, so back from the hub leaves the app.
                findNavController().navigate(
                    R.id.action_splashFragment_to_mainFragment,
                    bundleOf("showUnderstandDialog" to true)
                )
            }
        }
    }
}
