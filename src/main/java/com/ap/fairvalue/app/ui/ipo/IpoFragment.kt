/*
 * Shows a list of IPOs through an IpoController that is fed by the view model's data and status
 * LiveData, and the controller narrows the list by the radio-group filter and the search text. On
 * first runs, PopUpWindowsManager decides whether to show a pulsing info button, a guide overlay
 * and a delayed description screen. The guide overlay is built from the first IPO of the first key
 * by inflating a view stub, and hideGuide records the guide state and can then open that IPO. A
 * global layout listener tracks whether the soft keyboard is open, so list touches and filter
 * changes can dismiss it.
 */
package com.ap.fairvalue.app.ui.ipo

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewStubProxy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.DescriptionInfo
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.app.ui.utils.KeyboardUtil
import com.ap.fairvalue.databinding.EpoxyIpoItemBinding
import com.ap.fairvalue.databinding.FragmentIpoBinding
import com.ap.fairvalue.domain.managers.PopUpWindowsManager
import com.ap.fairvalue.domain.models.Ipo
import com.ap.fairvalue.domain.usecases.UseCaseResult
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@AndroidEntryPoint
class IpoFragment : Hilt_IpoFragment() {

    /**
     * Assigned in onCreateView and used by every callback set up in onViewCreated.
     */
    lateinit var binding: FragmentIpoBinding
    private lateinit var controller: IpoController
    private val viewModel: IpoViewModel by viewModels()

    @Inject
    lateinit var popUpWindowsManager: PopUpWindowsManager

    private var isKeyboardShown = false
    /**
     * Id of the IPO shown in the guide overlay, which hideGuide(true) opens; it stays 0 if
     * inflateStub receives no IPO.
     */
    private var guideIpoId: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIpoBinding.inflate(inflater, container, false)
        binding.isLoading = true
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The controller's callback scrolls the list to the top 500 ms later on the main looper,
        // so the scroll runs after the current main-thread work.
        controller = IpoController {
            Handler(Looper.getMainLooper()).postDelayed(
                { binding.dataRecycler.scrollToPosition(0) },
                500L
            )
        }
        binding.dataRecycler.setController(controller)

        // Null emissions are ignored, and every other emission reaches controller.setData whether
        // or not the guide is shown.
        viewModel.ipoResult.data.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                val isNeedToShowGuide = data.isNotEmpty()
                // This check runs on every non-null emission, so showInfoImage can run again each
                // time data arrives while the manager still allows it.
                if (isNeedToShowGuide && popUpWindowsManager.isIpoInfoButtonNeedToBeShown()) {
                    showInfoImage()

                    if (popUpWindowsManager.needToShowIpoGuide) {
                        // data is not empty here, so keys[0] exists; the guide uses the first IPO
                        // of the list under that first key.
                        val keys = data.keys.toList()
                        val ipoList = data[keys[0]]
                        inflateStub(binding.viewStub1, ipoList?.get(0))
                        // The bottom bar is hidden while the guide is up. Tapping the guide text
                        // hides the guide and opens its IPO, while tapping the surrounding frame
                        // only hides it.
                        lifecycleScope.launch(Dispatchers.Main) {
                            binding.showGuide = true
                            (requireActivity() as MainActivity).showBottomBar(false)
                            binding.guideText.setOnClickListener { hideGuide(true) }
                            binding.guideFrameLayout.setOnClickListener { hideGuide(false) }
                        }
                    }
                }

                controller.setData(data)
            }
        }

        // The keyboard is hidden first. Any id that is not one of the three buttons clears the
        // filter, including -1 when the selection is cleared.
        binding.filterRadioGroup.setOnCheckedChangeListener { _, id ->
            hideKeyBoard()
            when (id) {
                binding.undervaluedToggleButton.id -> controller.setFilter("Undervalued")
                binding.fairlyValuedToggleButton.id -> controller.setFilter("Fairly Valued")
                binding.overvaluedToggleButton.id -> controller.setFilter("Overvalued")
                else -> controller.setFilter(null)
            }
        }

        // Only LOADING sets the flag, and every other non-null status clears it.
        viewModel.ipoResult.status.observe(viewLifecycleOwner) { apiResult ->
            if (apiResult != null) {
                binding.isLoading = (apiResult == UseCaseResult.Status.LOADING)
            }
        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to the SearchView itself.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Every change pushes the trimmed text, and a null text clears the query as null.
            override fun onQueryTextChange(newText: String?): Boolean {
                controller.setSearchQuery(newText?.trim())
                return true
            }
        })

        // If navigation fails, the exception is recorded to Crashlytics and a toast is shown
        // instead of crashing.
        controller.onIpoClick = { ipoId ->
            try {
                findNavController().navigate(IpoFragmentDirections.toOneIpoFragment(ipoId))
            } catch (ex: Exception) {
                FirebaseCrashlytics.getInstance().recordException(ex)
                Toast.makeText(requireActivity(), "Unknown error. Please contact with our support.", Toast.LENGTH_LONG).show()
            }
        }

        // The description screen opens 500 ms after view creation when the manager says it is
        // still needed.
        if (popUpWindowsManager.isIpoInfoNeedToBeShown()) {
            Handler(Looper.getMainLooper()).postDelayed(
                { (requireActivity() as MainActivity).openIpoDescriptionFragment() },
                500L
            )
        }

        val rootView = binding.root
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            // A large gap between the window height and the fragment height means the soft keyboard is open
            val heightDiff = rootView.rootView.height - rootView.height

            // Heights are in pixels. For example, a window of 2000 and a root of 1400 give a gap
            // of 600, which is over 200, so the keyboard counts as shown.
            isKeyboardShown = heightDiff > 200

            // While the keyboard is open, any touch on the list hides it and consumes the touch,
            // and the listener is removed once the keyboard closes.
            if (isKeyboardShown) {
                binding.dataRecycler.setOnTouchListener { _, _ ->
                    hideKeyBoard()
                    true
                }
            } else {
                binding.dataRecycler.setOnTouchListener(null)
            }
        }
    }

    /**
     * Counts the display in the manager, then pulses the button between 0.9 and 1.4 scale,
     * reversing forever every 700 ms. A click opens the QA description page, records the click,
     * stops the pulse and hides the button.
     */
    private fun showInfoImage() {
        lifecycleScope.launch(Dispatchers.Main) {
            popUpWindowsManager.increaseIpoInfoButtonShownCount()
        }
        binding.infoImageView.visibility = View.VISIBLE

        val foregroundAnimationX = ObjectAnimator.ofFloat(binding.infoImageView, "scaleX", SCALE_FROM, SCALE_TO)
        val foregroundAnimationY = ObjectAnimator.ofFloat(binding.infoImageView, "scaleY", SCALE_FROM, SCALE_TO)

        foregroundAnimationX.repeatCount = ObjectAnimator.INFINITE
        foregroundAnimationX.repeatMode = ObjectAnimator.REVERSE
        foregroundAnimationY.repeatCount = ObjectAnimator.INFINITE
        foregroundAnimationY.repeatMode = ObjectAnimator.REVERSE
        val scaleAnim = AnimatorSet().apply {
            duration = ANIMATION_DURATION
            play(foregroundAnimationX).with(foregroundAnimationY)
        }
        scaleAnim.start()

        binding.infoImageView.setOnClickListener {
            findNavController().navigate(R.id.descriptionFragment, bundleOf("pageNumber" to DescriptionInfo.QA.number))
            popUpWindowsManager.ipoInfoButtonClicked()
            scaleAnim.cancel()
            binding.infoImageView.visibility = View.GONE
        }
    }

    /**
     * The inflate listener is set before inflating so the item binding gets the IPO and a click
     * handler that hides the guide and opens the IPO. Once the stub has been inflated it is not
     * inflated again, so a later call only updates guideIpoId.
     */
    private fun inflateStub(viewStub: ViewStubProxy, ipo: Ipo?) {
        if (ipo == null) return
        guideIpoId = ipo.id
        viewStub.setOnInflateListener { _, inflated ->
            val itemBinding = DataBindingUtil.bind<EpoxyIpoItemBinding>(inflated)
            itemBinding?.item = ipo
            itemBinding?.clickHandler = IpoController.ClickHandler { hideGuide(true) }
        }
        if (!viewStub.isInflated) viewStub.viewStub?.inflate()
    }

    /**
     * The manager's guide flag is set to true before the show count is increased, and it is set
     * back to false once the overlay is hidden on the main thread.
     */
    private fun hideGuide(withIpoClick: Boolean) {
        lifecycleScope.launch {
            popUpWindowsManager.setIpoGuideIsShown(true)
            popUpWindowsManager.increaseIpoGuideShowCount()
            withContext(Dispatchers.Main) {
                binding.showGuide = false
                popUpWindowsManager.setIpoGuideIsShown(false)
                // With a click, the guide's IPO opens 300 ms later, and failures are handled the
                // same way as list clicks; the bottom bar comes back in either case.
                if (withIpoClick) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        try {
                            findNavController().navigate(IpoFragmentDirections.toOneIpoFragment(guideIpoId))
                        } catch (ex: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(ex)
                            Toast.makeText(requireActivity(), "Unknown error. Please contact with our support.", Toast.LENGTH_LONG).show()
                        }
                    }, 300L)

                }
                (requireActivity() as MainActivity).showBottomBar(true)
            }
        }
    }

    /**
     * Acts only when the layout listener has marked the keyboard as open.
     */
    private fun hideKeyBoard() {
        if (isKeyboardShown) {
            KeyboardUtil.hideKeyboard(requireView())
        }
    }

    /**
     * Scale range and per-pass duration of the info button pulse.
     */
    companion object {
        private const val SCALE_FROM = 0.9f
        private const val SCALE_TO = 1.4f
        private const val ANIMATION_DURATION = 700L
    }
}
