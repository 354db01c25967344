/*
 * Shows the user's open orders in a list driven by a controller, with a two-button radio group
 * that picks short- or long-term orders. The view model owns the selected tab: radio clicks only
 * call setTerm, and the tabNumber observer then sets the controller's term and the checked button,
 * so the two stay in step. Order data and loading status come from the view model's result holder
 * and feed the controller and the loading flag. An optional info button pulses until it is tapped,
 * and the tap opens the description screen.
 */
package com.ap.fairvalue.app.ui.trading.openorders

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.DescriptionInfo
import com.ap.fairvalue.databinding.FragmentOpenOrdersBinding
import com.ap.fairvalue.domain.managers.PopUpWindowsManager
import com.ap.fairvalue.domain.models.OrderTerm
import com.ap.fairvalue.domain.usecases.UseCaseResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class OpenOrdersFragment : Hilt_OpenOrdersFragment() {
    private val viewModel: OpenOrdersViewModel by viewModels()

    @Inject
    lateinit var popUpWindowsManager: PopUpWindowsManager

    lateinit var binding: FragmentOpenOrdersBinding
    private lateinit var controller: OpenOrdersController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOpenOrdersBinding.inflate(inflater, container, false)
        // Start in the loading state so the loader is visible before the first status arrives.
        binding.isLoading = true
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The controller must exist and be attached before the observers below are registered,
        // since each of them calls it.
        controller = OpenOrdersController()
        binding.openOrdersRecycler.setController(controller)

        viewModel.tabNumber.observe(viewLifecycleOwner) {
            // Tab 1 maps to SHORT; any other value, including the initial 0, maps to LONG.
            controller.setTerm(
                when (it) {
                    1 -> OrderTerm.SHORT
                    else -> OrderTerm.LONG
                }
            )
            // Checking a button here can fire the group listener, but setTerm ignores an unchanged
            // index, so this does not loop.
            when (it) {
                1 -> binding.shortTermOrders.isChecked = true
                else -> binding.longTermOrders.isChecked = true
            }
            // Scroll back to the top once the controller has rebuilt the list for the new term
            Handler(Looper.getMainLooper()).postDelayed({
                binding.openOrdersRecycler.scrollToPosition(0)
            }, 300)
        }

        viewModel.openOrdersResult.data.observe(viewLifecycleOwner) {
            // Null data is skipped, so the list keeps its last content.
            it?.let { controller.setOpenOrders(it) }
        }

        viewModel.openOrdersResult.status.observe(viewLifecycleOwner) {
            it?.let {
                // Any status other than LOADING hides the loader.
                binding.isLoading = it == UseCaseResult.Status.LOADING
            }
        }

        if (popUpWindowsManager.isOrdersInfoButtonNeedToBeShown()) {
            // Each time the button is shown, the manager's shown count is raised.
            showInfoImage()
        }

        // The list hands over an HTML string, which the description screen receives under
        // "htmlContent".
        controller.infoClick = {
            findNavController().navigate(
                R.id.descriptionFragment,
                bundleOf("htmlContent" to it)
            )
        }

        // This only informs the view model; the visible changes come back through the tabNumber
        // observer above.
        binding.tabsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == binding.shortTermOrders.id) viewModel.setTerm(1)
            else viewModel.setTerm(0)
        }
    }

    private fun showInfoImage() {
        lifecycleScope.launch(Dispatchers.Main) {
            popUpWindowsManager.increaseOrdersInfoShownCount()
        }
        binding.infoImageView.visibility = View.VISIBLE
        // Pulse the info button until it is clicked
        val scaleDownX = ObjectAnimator.ofFloat(binding.infoImageView, "scaleX", 0.9f, 1.4f)
        val scaleDownY = ObjectAnimator.ofFloat(binding.infoImageView, "scaleY", 0.9f, 1.4f)
        // With infinite reverse repeats and the 700 ms set duration, each axis swings 0.9 to 1.4
        // and back every 1.4 s.
        scaleDownX.repeatCount = ObjectAnimator.INFINITE
        scaleDownX.repeatMode = ObjectAnimator.REVERSE
        scaleDownY.repeatCount = ObjectAnimator.INFINITE
        scaleDownY.repeatMode = ObjectAnimator.REVERSE
        val scaleDown = AnimatorSet()
        scaleDown.duration = 700
        scaleDown.play(scaleDownX).with(scaleDownY)
        scaleDown.start()

        // Unlike infoClick, this opens the description screen by QA page number instead of HTML
        // content.
        binding.infoImageView.setOnClickListener {
            lifecycleScope.launch(Dispatchers.Main) {
                popUpWindowsManager.ordersInfoButtonClicked()
                // The infinite animation must be cancelled explicitly, or it would keep running on
                // the hidden view.
                scaleDown.cancel()
                binding.infoImageView.visibility = View.GONE
                findNavController().navigate(
                    R.id.descriptionFragment,
                    bundleOf("pageNumber" to DescriptionInfo.QA.number)
                )
            }
        }
    }
}
