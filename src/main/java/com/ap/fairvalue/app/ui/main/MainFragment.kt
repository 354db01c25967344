/*
 * Drives the app's main menu screen: it inflates the layout, wires buttons to settings and three
 * calculator destinations, and registers a notification channel. After the view exists, a
 * navigation argument can show an overlay that stays until the user taps it. The overlay's
 * dismissed state is held in a field of this fragment instance, so onCreateView must run before
 * onViewCreated, which uses the binding it sets.
 */
package com.ap.fairvalue.app.ui.main

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ap.fairvalue.R
import com.ap.fairvalue.databinding.FragmentMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment: Hilt_MainFragment() {

    /**
     * Set in onCreateView; reading it earlier throws, because it is lateinit.
     */
    private lateinit var binding: FragmentMainBinding


    private val params by navArgs<MainFragmentArgs>()
    /**
     * Kept only in this instance and not saved to savedInstanceState, so a newly created instance
     * starts at false again.
     */
    private var understandDialogShown: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(inflater, container, false)

        binding.settingsButton.setOnClickListener {
            // Settings is reached through a generated action, while the three buttons below
            // navigate straight to destination ids.
            findNavController().navigate(MainFragmentDirections.toSettings())
        }


        binding.dcfButton.setOnClickListener{
            findNavController().navigate(R.id.dcfFragment)
        }
        binding.ddmButton.setOnClickListener{
            findNavController().navigate(R.id.ddmFragment)
        }
        binding.bgfButton.setOnClickListener{
            findNavController().navigate(R.id.bfgFragment)
        }

        // notification channel, needed on Android 8 and up
        val id = getString(R.string.fair_value_notification_channel_id)
        val name = getString(R.string.fair_value_notification_channel_name)
        // Runs on every view creation; the platform accepts a second registration of an existing
        // channel id.
        createChannel(id, name)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Shows the overlay only when the caller asked for it and this instance has not yet had it
        // dismissed; the click handler both hides it and sets the flag.
        if(params.showUnderstandDialog && !understandDialogShown) {
            binding.understandView.visibility = View.VISIBLE
            binding.understandButton.setOnClickListener {
                binding.understandView.visibility = View.GONE
                understandDialogShown = true
            }
        }
    }

    /**
     * Below API 26 this does nothing, since channels do not exist there. On newer versions it
     * builds a high-importance channel with no badge, a red light and vibration.
     */
    private fun createChannel(channelId: String, channelName: String) {
        // check if version of Android is greater than or equal to Oreo - API 26
        // API 26 is required to create the "NotificationChannel"
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                setShowBadge(false)
                enableLights(true)
                lightColor = Color.RED
                enableVibration(true)
                description = getString(R.string.fair_value_notification_channel_description)
            }

            // register the channel with the system notification manager
            val notificationManager = requireActivity()
            .getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }
}
