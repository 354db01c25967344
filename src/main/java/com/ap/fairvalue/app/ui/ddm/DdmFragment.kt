/*
 * Shows the dividend-model screen. It binds DdmViewModel to the layout and calls calc whenever the
 * earnings-per-share or discount-rate text changes, and it copies the discount-rate seek bar value
 * into its text field. The first time the screen opens, it also runs a tap-driven guide: a dark
 * overlay fades in and one block at a time is raised above it by z elevation, using guideStep as
 * the cursor. When the guide finishes, SharedPrefStorage records that it was shown, so
 * isDDMGuideShown skips it on later visits.
 */
package com.ap.fairvalue.app.ui.ddm

import android.animation.Animator
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.DescriptionInfo
import com.ap.fairvalue.app.ui.utils.IntConverter
import com.ap.fairvalue.app.ui.utils.KeyboardUtil
import com.ap.fairvalue.databinding.FragmentDdmBinding
import com.ap.fairvalue.domain.storage.SharedPrefStorage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects sharedPrefStorage when the fragment is attached, so it is ready before onCreateView
 * and onViewCreated read it.
 */
@AndroidEntryPoint
class DdmFragment : Hilt_DdmFragment() {

    private val viewModel: DdmViewModel by viewModels()
    private lateinit var binding: FragmentDdmBinding

    @Inject
    lateinit var sharedPrefStorage: SharedPrefStorage

    /**
     * Milliseconds used by every guide animation. Across the guide, z 16 lifts a view above the
     * overlay's z 10, and z 2 puts it back under.
     */
    private var shortAnimationDuration = 300
    /**
     * Counts darkView taps, from 1 to 4. Step 4 never advances, so any later tap calls finishGuide
     * again.
     */
    private var guideStep = 1

    /** Added with each view and removed with it, so the view model holds no old view's callback. */
    private var discountRateCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ddm, container, false)
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        // The page number lets the description screen open on the page that explains this model.
        binding.infoButton.setOnClickListener {
            findNavController().navigate(
                R.id.descriptionFragment, bundleOf("pageNumber" to DescriptionInfo.DDM.number)
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigning the model lets the layout's binding expressions read and write the view
        // model's fields directly.
        binding.model = this.viewModel

        // The flag is reset before the keyboard is hidden, so each request is handled once. The
        // reset delivers false back to this observer, which ignores it.
        viewModel.needKeyboardHide.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.needKeyboardHide.value = false
                KeyboardUtil.hideKeyboard(requireView())
            }
        }

        // LiveData also delivers the current value when the observer is added, so calc runs once
        // as soon as the view appears, not only after edits.
        viewModel.earningPerShareString.observe(viewLifecycleOwner) {
            viewModel.calc()
        }

        viewModel.discountRateString.observe(viewLifecycleOwner) {
            viewModel.calc()
        }

        // The callback is stored so onDestroyView can unregister it. Otherwise the view model
        // would keep calling into a destroyed binding after navigation.
        viewModel.discountRate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.tvDiscountRate.setText(IntConverter.seekBarIntToString(viewModel.discountRate.get()))
            }
        }.also { discountRateCallback = it })

        // The guide relies on z and animate().z, which exist only from API 21, so older devices
        // never see it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            lifecycleScope.launch {
                // The flag is read in a coroutine, so storage access happens outside the view
                // callbacks.
                val isDdmGuideShown = sharedPrefStorage.isDDMGuideShown()
                if (!isDdmGuideShown) {
                    // Listener and handler setup touch views, so they run on the main dispatcher.
                    withContext(Dispatchers.Main) {
                        binding.darkView.setOnClickListener { goToNextStep() }
                        // The 700 ms delay gives the layout time to be measured, so
                        // scrollView.height is non-zero. The content is then stretched to at least
                        // that height before the overlay starts.
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.contentConstraintLayout.minHeight = binding.scrollView.height
                            startGuide()
                        }, 700)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // The callback is removed before super so the old binding is still valid. The null check
        // covers a view that was destroyed before onViewCreated ran.
        discountRateCallback?.let { viewModel.discountRate.removeOnPropertyChangedCallback(it) }
        super.onDestroyView()
    }

    /**
     * darkView starts fully transparent and sits at z 10, above ordinary content, then fades in.
     * The info button and its caption animate to z 16, so they stay lit above the overlay.
     * setListener(null) clears any listener left on the view's shared ViewPropertyAnimator.
     */
    private fun startGuide() {
        binding.darkView.apply {
            alpha = 0f
            visibility = View.VISIBLE
            z = 10f
            animate()
                .alpha(1f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(null)
        }
        binding.infoButton.apply {
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(null)
        }
        binding.textUnderIconButton.apply {
            visibility = View.VISIBLE
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(null)
        }
    }

    /**
     * Trace: the first tap runs goToSecondStep and sets 2, the second runs goToThirdStep and sets
     * 3, the third runs goToFourthStep and sets 4, and the fourth calls finishGuide.
     */
    private fun goToNextStep() {
        when(guideStep) {
            1 -> {
                goToSecondStep()
                guideStep = 2
            }
            2 -> {
                goToThirdStep()
                guideStep = 3
            }
            3 -> {
                goToFourthStep()
                guideStep = 4
            }
            4 -> {
                finishGuide()
            }
        }
    }

    /**
     * The info button and caption drop back to z 2, under the overlay. The caption is set GONE
     * only in onAnimationEnd, so it sinks before it disappears.
     */
    private fun goToSecondStep() {
        binding.infoButton.apply {
            animate()
                .z(2f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(null)
        }
        binding.textUnderIconButton.apply {
            animate()
                .z(2f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        binding.textUnderIconButton.visibility = View.GONE
                    }
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
        }

        // The EPS block gets a white background and rises to z 16. Its description appears at z 16
        // only after the rise ends, so the text does not show before its block.
        binding.epsView.apply {
            background = ResourcesCompat.getDrawable(resources, R.drawable.block_60dp_rounded_white_bg, null)
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        binding.run {
                            epsDescription.visibility = View.VISIBLE
                            epsDescription.z = 16f
                        }
                    }
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
        }
    }

    private fun goToThirdStep() {
        // The previous description is hidden at once. The block's gray background is restored only
        // after it has sunk to z 2, so the colour change happens under the overlay.
        binding.epsDescription.visibility = View.GONE
        binding.epsView.apply {
            animate()
                .z(2f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        binding.epsView.background = ResourcesCompat.getDrawable(this@DdmFragment.resources, R.drawable.block_60dp_rounded_gray_bg, null)
                    }
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
        }

        // The growth-rate block is raised the same way as the EPS block in the step before, with
        // its description shown after the rise ends.
        binding.growthRateView.apply {
            background = ResourcesCompat.getDrawable(resources, R.drawable.block_15dp_rounded_white_bg, null)
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        binding.run {
                            growthRateDescription.visibility = View.VISIBLE
                            growthRateDescription.z = 16f
                        }
                    }
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
        }
    }

    private fun goToFourthStep() {
        // Same hand-off as the third step, moving from the growth-rate block to the discount-rate
        // block. Both animate together within shortAnimationDuration.
        binding.growthRateDescription.visibility = View.GONE
        binding.growthRateView.animate().z(2f).setDuration(shortAnimationDuration.toLong()).setListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.growthRateView.background = ResourcesCompat.getDrawable(resources, R.drawable.block_15dp_rounded_gray_bg, null)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        binding.discountRateView.apply {
            background = ResourcesCompat.getDrawable(resources, R.drawable.block_15dp_rounded_white_bg, null)
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        binding.run {
                            discountRateDescription.visibility = View.VISIBLE
                            discountRateDescription.z = 16f
                        }
                    }
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
        }
    }

    private fun finishGuide() {
        // The last highlighted block sinks and turns gray again, mirroring the earlier steps.
        binding.discountRateDescription.visibility = View.GONE
        binding.discountRateView.animate().z(2f).setDuration(shortAnimationDuration.toLong()).setListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.discountRateView.background = ResourcesCompat.getDrawable(resources, R.drawable.block_15dp_rounded_gray_bg, null)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        // After the fade the overlay is set GONE, not just left transparent, so it stops catching
        // taps. Otherwise goToNextStep would keep firing.
        binding.darkView.animate().alpha(0f).setDuration(shortAnimationDuration.toLong()).setListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.darkView.visibility = View.GONE
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        // Storing the flag makes isDDMGuideShown return true on later visits, so onViewCreated
        // skips the guide. The coroutine uses the fragment's lifecycleScope, so the write is tied
        // to the fragment's lifetime rather than the view's.
        lifecycleScope.launch {
            sharedPrefStorage.setDDMGuideShown()
        }
    }
}
