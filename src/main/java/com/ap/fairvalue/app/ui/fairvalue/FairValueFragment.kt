/*
 * Shows a list of market fair-value rows for one chosen index, with a loading flag, filters and a
 * search box. The view model's filteredData feeds the row controller and the loading flag, and the
 * use case's status also drives that flag. The index radio group, the filter group and the search
 * view push each choice back into the view model, and headers get the index's currency symbol. A
 * layout listener keeps isKeyboardShown current, and hideKeyBoard reads it, so taps can close the
 * keyboard.
 */
package com.ap.fairvalue.app.ui.fairvalue

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.utils.KeyboardUtil
import com.ap.fairvalue.app.util.Status
import com.ap.fairvalue.databinding.FragmentFairValueBinding
import com.ap.fairvalue.domain.managers.PopUpWindowsManager
import com.ap.fairvalue.domain.models.FairValueType
import com.ap.fairvalue.domain.usecases.UseCaseResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FairValueFragment : Hilt_FairValueFragment() {

    private lateinit var binding: FragmentFairValueBinding
    private val viewModel: FairValueViewModel by viewModels()
    /**
     * Written only by the global layout listener, so it stays false until the first layout pass
     * and hideKeyBoard does nothing before then.
     */
    private var isKeyboardShown = false
    /**
     * Built in onViewCreated, before the observer that calls setFairValueData is registered.
     */
    private lateinit var controller: FairValueDataController

    @Inject
    lateinit var popUpWindowsManager: PopUpWindowsManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view is not attached to the container here because the fragment manager adds it
        // itself.
        binding = FragmentFairValueBinding.inflate(inflater, container, false)

        // Set initial loading flag
        binding.isLoading = true

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The callback scrolls the list to the top half a second after the controller invokes it,
        // posted on the main looper so the recycler has time to lay out the rows.
        controller = FairValueDataController {
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fairValueDataRecycler.scrollToPosition(0)
            }, 500)
        }
        binding.fairValueDataRecycler.setController(controller)

        // A resource with null data, such as a loading one, only changes the loading flag and
        // leaves the current rows shown.
        viewModel.filteredData.observe(viewLifecycleOwner) { resource ->
            resource?.let {
                // Update loading state
                binding.isLoading = it.status == Status.LOADING

                // Update data if available
                it.data?.let { fairValueData ->
                    controller.setFairValueData(fairValueData)
                }
            }
        }

        // Restores the saved selection before the listener below is attached, so this does not
        // call setAbsoluteFilterType again; the headers take the selection's currency here.
        when (viewModel.currentFairValueType) {
            // SP, NASDAQ and DOW leave the headers as the layout sets them; only DAX and NIFTY
            // rewrite them here.
            FairValueType.SP -> binding.spRadioButton.isChecked = true
            FairValueType.NASDAQ -> binding.nasdaqRadioButton.isChecked = true
            FairValueType.DOW -> binding.dowRadioButton.isChecked = true
            FairValueType.DAX -> {
                binding.daxRadioButton.isChecked = true
                binding.marketPriceTitleTextView.text = getString(R.string.market_price, "€")
                binding.fairValueTitleTextView.text = getString(R.string.fair_value_header, "€")
            }
            FairValueType.NIFTY -> {
                binding.niftyRadioButton.isChecked = true
                binding.marketPriceTitleTextView.text = getString(R.string.market_price, "₹")
                binding.fairValueTitleTextView.text = getString(R.string.fair_value_header, "₹")
            }
            else -> {}
        }

        // Each branch sets the type and then both headers: $ for SP, NASDAQ and DOW, € for DAX, ₹
        // for NIFTY; an unknown id changes nothing.
        binding.fairValueTypeRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            hideKeyBoard()
            when (checkedId) {
                binding.spRadioButton.id -> {
                    viewModel.setAbsoluteFilterType(FairValueType.SP)
                    binding.marketPriceTitleTextView.text =
                        getString(R.string.market_price, "$")
                    binding.fairValueTitleTextView.text =
                        getString(R.string.fair_value_header, "$")
                }

                binding.nasdaqRadioButton.id -> {
                    viewModel.setAbsoluteFilterType(FairValueType.NASDAQ)
                    binding.marketPriceTitleTextView.text =
                        getString(R.string.market_price, "$")
                    binding.fairValueTitleTextView.text =
                        getString(R.string.fair_value_header, "$")
                }

                binding.dowRadioButton.id -> {
                    viewModel.setAbsoluteFilterType(FairValueType.DOW)
                    binding.marketPriceTitleTextView.text =
                        getString(R.string.market_price, "$")
                    binding.fairValueTitleTextView.text =
                        getString(R.string.fair_value_header, "$")
                }

                binding.daxRadioButton.id -> {
                    viewModel.setAbsoluteFilterType(FairValueType.DAX)
                    binding.marketPriceTitleTextView.text =
                        getString(R.string.market_price, "€")
                    binding.fairValueTitleTextView.text =
                        getString(R.string.fair_value_header, "€")
                }

                binding.niftyRadioButton.id -> {
                    viewModel.setAbsoluteFilterType(FairValueType.NIFTY)
                    binding.marketPriceTitleTextView.text =
                        getString(R.string.market_price, "₹")
                    binding.fairValueTitleTextView.text =
                        getString(R.string.fair_value_header, "₹")
                }
            }
        }

        // These labels must match what setFairValueFilter compares against; any other id,
        // including -1 when the group is cleared, passes null.
        binding.filterRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            hideKeyBoard()

            when (checkedId) {
                binding.undervaluedToggleButton.id -> viewModel.setFairValueFilter(
                    "Undervalued",
                )

                binding.fairlyValuedToggleButton.id -> viewModel.setFairValueFilter(
                    "Fairly Valued",
                )

                binding.overvaluedToggleButton.id -> viewModel.setFairValueFilter(
                    "Overvalued",
                )

                else -> viewModel.setFairValueFilter(null)
            }
        }

        // A second source for the loading flag, so whichever observer fires last decides the
        // spinner.
        viewModel.fairValueDataResult.status.observe(viewLifecycleOwner) {
            it?.let {
                binding.isLoading = it == UseCaseResult.Status.LOADING
            }
        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling, since each text
            // change already applied the query.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Trimming makes "  abc " and "abc" search alike; a cleared box sends an empty
                // string, not null.
                viewModel.setFairValueSearchQuery(newText?.trim())

                return true
            }
        })

        // Opens the info screen one second after setup, and only when the manager asks for it;
        // leaving the screen first cancels it with the view.
        if (popUpWindowsManager.isFairValueInfoNeedToBeShown) {
            viewLifecycleOwner.lifecycleScope.launch {
                delay(1000)
                findNavController().navigate(R.id.whatIsFvosFragment)
            }
        }


        // Runs on every layout pass and treats a gap of over 200 px between the window and this
        // view as the keyboard, e.g. 2000 − 1500 = 500, so it is shown.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            // Checks if keyboard is shown or not
            val rootView = binding.root.rootView
            val screenHeight: Int = rootView.height
            val keypadHeight = screenHeight - binding.root.height
            isKeyboardShown = keypadHeight > 200


            // Add touch listener when keyboard is shown to hide it when user touches outside keyboard
            if (isKeyboardShown) {
                // Returning true consumes the touch, so while the keyboard is up a touch on the
                // list closes the keyboard and neither scrolls nor selects a row.
                binding.fairValueDataRecycler.setOnTouchListener { _, _ ->
                    hideKeyBoard()
                    true

                }
            } else {
                // Removing the listener once the keyboard is gone gives the list its normal touch
                // handling back.
                binding.fairValueDataRecycler.setOnTouchListener(null)
            }

        }

    }

    /**
     * Relies on the layout listener's flag, so a call from a radio group does nothing when no
     * keyboard is measured.
     */
    private fun hideKeyBoard() {
        if (isKeyboardShown) {
            KeyboardUtil.hideKeyboard(requireView())
        }
    }

}
