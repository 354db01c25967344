/*
 * Shows a settings screen with two notification switches, plus rows that open subscription, Q&A,
 * privacy and terms pages. onCreateView inflates the binding and wires the back button, and
 * onViewCreated uses that binding. Switch states are loaded from SharedPrefStorage in a coroutine.
 * Each toggle is sent to MainActivity and then saved back to storage.
 */
package com.ap.fairvalue.app.ui.settings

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
import com.ap.fairvalue.databinding.FragmentSettingsBinding
import com.ap.fairvalue.domain.storage.SharedPrefStorage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    @Inject
    lateinit var sharedPrefStorage: SharedPrefStorage
    /**
     * Assigned in onCreateView, so any earlier access throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)

        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs in lifecycleScope, so the preference reads are cancelled when the fragment's
        // lifecycle is destroyed.
        lifecycleScope.launch {
            val isOnMessages = sharedPrefStorage.isOnMessagesNotificationSubscribed()
            val isOnTrades = sharedPrefStorage.isOnTradesNotificationSubscribed()

            // Switch states are written on the main thread because they are view properties.
            withContext(Dispatchers.Main) {
                binding.messagesSwitch.isChecked = isOnMessages
                binding.tradesSwitch.isChecked = isOnTrades
            }
        }

        // The host activity must be MainActivity, or the cast throws ClassCastException. The
        // subscription call runs right away, while the new value is saved in a separate coroutine.
        binding.messagesSwitch.setOnCheckedChangeListener { _, isChecked ->
            (requireActivity() as MainActivity).subscribeOnMessages(isChecked)

            lifecycleScope.launch {
                sharedPrefStorage.setOnMessagesNotificationSubscribe(isChecked)
            }
        }

        binding.tradesSwitch.setOnCheckedChangeListener { _, isChecked ->
            (requireActivity() as MainActivity).subscribeOnTrades(isChecked)

            lifecycleScope.launch {
                sharedPrefStorage.setOnTradesNotificationSubscribe(isChecked)
            }
        }

        // Subscription navigation goes through MainActivity instead of this fragment's
        // NavController.
        binding.subscriptionLayout.setOnClickListener {
            (requireActivity() as MainActivity).navigateToSubscriptionFragment()
        }

        binding.qaLayout.setOnClickListener {
            // All three rows open descriptionFragment. The "pageNumber" argument, taken from
            // DescriptionInfo, picks which page it shows.
            findNavController().navigate(R.id.descriptionFragment, bundleOf("pageNumber" to DescriptionInfo.QA.number))
        }

        binding.privacyPolicyLayout.setOnClickListener {
            findNavController().navigate(R.id.descriptionFragment, bundleOf("pageNumber" to DescriptionInfo.PRIVACY_POLICY.number))
        }

        binding.termsOfUseLayout.setOnClickListener {
            findNavController().navigate(R.id.descriptionFragment, bundleOf("pageNumber" to DescriptionInfo.TERMS_OF_USE.number))
        }
    }

}
