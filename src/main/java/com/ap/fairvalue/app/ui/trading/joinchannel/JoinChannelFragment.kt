/*
 * Shows a screen that sends the user to a Telegram channel. The back button pops the navigation
 * stack, and the layout's buttons call an inner click handler that is bound through data binding.
 * Joining first checks that one of two Telegram package names is installed and, if one is, starts
 * a view intent for a tg deep link. Installing opens the store listing instead.
 */
package com.ap.fairvalue.app.ui.trading.joinchannel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.app.ui.base.BaseFragment
import com.ap.fairvalue.databinding.FragmentJoinChannelBinding

class JoinChannelFragment : BaseFragment() {

    private lateinit var binding: FragmentJoinChannelBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentJoinChannelBinding.inflate(inflater, container, false)

        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        // The layout calls onJoinClick and onInstallClick on this handler. Being inner, it uses
        // the fragment's requireActivity, which throws if the fragment is detached when a click
        // arrives.
        binding.clickHandler = JoinChannelClickHandler()

        return binding.root
    }

    inner class JoinChannelClickHandler {
        fun onJoinClick() {
            val intent = telegramIntent(requireActivity())
            // A null intent means neither package was found and a toast has already been shown, so
            // nothing is started.
            intent?.let { requireActivity().startActivity(intent) }
        }

        fun onInstallClick() {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=org.telegram.messenger&hl=ru&gl=US")
            )
            requireActivity().startActivity(intent)
        }

        // Requires either the official Telegram app or Telegram X to be installed
        private fun telegramIntent(context: Context): Intent? {
            // getPackageInfo throws when a package is absent, so the nested try blocks form an
            // either-or check. Only when both lookups fail does the method show a toast and return
            // null.
            try {
                context.packageManager.getPackageInfo("org.telegram.messenger", 0)
            } catch (_: Exception) {
                try {
                    context.packageManager.getPackageInfo("org.thunderdog.challegram", 0)
                } catch (e2: Exception) {
                    Toast.makeText(context, "Install Telegram first, please!", Toast.LENGTH_LONG)
                        .show()
                    return null
                }
            }
            return try {
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("tg://resolve?domain=samplechannelbot&start=346224")
                )
            } catch (e: Exception) {
                Toast.makeText(context, "Install Telegram first, please!", Toast.LENGTH_LONG).show()
                null
            }
        }
    }
}
