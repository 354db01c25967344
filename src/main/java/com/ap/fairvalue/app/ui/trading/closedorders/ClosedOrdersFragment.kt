/*
 * Hosts the closed orders list: it attaches a ClosedOrdersController to the recycler, feeds it
 * data from the view model's result, and sets the binding's loading flag from that result's
 * status. Clicking an item with non-null content navigates to the description screen, passing the
 * content in a bundle. A global layout listener infers keyboard visibility from the height gap
 * between the window's root view and this layout. While the keyboard is shown, touches on the list
 * hide it and are consumed.
 */
package com.ap.fairvalue.app.ui.trading.closedorders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.utils.KeyboardUtil
import com.ap.fairvalue.databinding.FragmentClosedOrdersBinding
import com.ap.fairvalue.domain.usecases.UseCaseResult
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ClosedOrdersFragment : Hilt_ClosedOrdersFragment() {
    private val viewModel: ClosedOrdersViewModel by viewModels()
    private lateinit var binding: FragmentClosedOrdersBinding
    private lateinit var controller: ClosedOrdersController
    private var isKeyboardShown = false
    var firstOpen: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentClosedOrdersBinding.inflate(inflater, container, false)
        // The list shows as loading until the status observer reports otherwise.
        binding.isLoading = true
        // Reset on every new view so that the first data delivered to this view triggers the
        // scroll below.
        firstOpen = true
        Timber.e("CREATED")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        controller = ClosedOrdersController { htmlContent ->
            htmlContent?.let {
                val bundle = bundleOf("htmlContent" to htmlContent)
                findNavController().navigate(R.id.descriptionFragment, bundle)
            }
        }

        binding.closedOrdersRecycler.setController(controller)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, even if the
        // fragment lives on.
        viewModel.groupedClosedOrdersResult.data.observe(viewLifecycleOwner, {
            if (it != null) {
                controller.setClosedOrders(it)
                if (firstOpen) {
                    // Position 0 is the search view, so scrolling to 1 starts the list at the
                    // first header with the search field out of sight.
                    binding.closedOrdersRecycler.scrollToPosition(1)
                    firstOpen = false
                }
            }
        })

        viewModel.groupedClosedOrdersResult.status.observe(viewLifecycleOwner, {
            if (it != null) {
                // Any status other than LOADING clears the loading flag.
                binding.isLoading = (it == UseCaseResult.Status.LOADING)
            }
        })

        // A large gap between the root view and this layout means the soft keyboard is shown
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val heightDiff = binding.root.rootView.height - binding.root.height
            // The difference is in pixels; for example, a root view of 2000 and a layout of 1300
            // gives 700, which counts as the keyboard being shown.
            isKeyboardShown = heightDiff > 200
            if (isKeyboardShown) {
                // Returning true consumes the touch, so the list neither scrolls nor handles
                // clicks while the keyboard is open.
                binding.closedOrdersRecycler.setOnTouchListener { _, _ ->
                    hideKeyBoard()
                    true
                }
            } else binding.closedOrdersRecycler.setOnTouchListener(null)
        }
    }

    private fun hideKeyBoard() {
        if (isKeyboardShown) {
            KeyboardUtil.hideKeyboard(requireView())
        }
    }

    override fun onDestroy() {
        Timber.e("DESTROY")
        super.onDestroy()
    }
}
