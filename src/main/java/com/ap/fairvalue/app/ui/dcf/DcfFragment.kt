/*
 * Runs the DCF screen. It binds a view model to the inflated layout and recalculates whenever the
 * EPS or discount-rate text changes. It also copies the seek-bar discount rate into a text field.
 * On a first visit it runs a four-tap guided tour: a dark overlay fades in, and each tap raises
 * one block above it by animating z, then lowers it again, with `guideStep` tracking progress.
 * Finishing the tour writes a flag to `SharedPrefStorage`, which `onViewCreated` checks before
 * starting the tour. `binding` is created in `onCreateView` and used by every later method, and
 * the discount-rate callback is added per view and removed in `onDestroyView`.
 */
package com.ap.fairvalue.app.ui.dcf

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
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.DescriptionInfo
import com.ap.fairvalue.app.ui.utils.IntConverter
import com.ap.fairvalue.app.ui.utils.KeyboardUtil
import com.ap.fairvalue.databinding.FragmentDcfBinding
import com.ap.fairvalue.domain.storage.SharedPrefStorage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DcfFragment : Hilt_DcfFragment() {
    /**
     * Scoped to this fragment, so it outlives view recreation while `binding` and the observers
     * are rebuilt.
     */
    private val viewModel: DcfViewModel by viewModels()
    /**
     * Read in `onViewCreated` to decide whether to start the tour, and written only when the tour
     * finishes.
     */
    @Inject
    lateinit var sharedPrefStorage: SharedPrefStorage
    /**
     * Assigned in `onCreateView`; every other method reads it, so none of them may run before the
     * view is inflated.
     */
    lateinit var binding: FragmentDcfBinding

    /**
     * Duration in milliseconds for every tour animation, from the first fade-in to the last
     * fade-out.
     */
    private var shortAnimationDuration = 300
    /**
     * Step the tour is on when the overlay is next tapped. Taps move it from 1 to 4, and step 4
     * finishes the tour without changing it.
     */
    private var guideStep = 1

    /** Added with each view and removed with it, so the view model holds no old view's callback. */
    private var discountRateCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attaching because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentDcfBinding.inflate(inflater, container, false)
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.infoButton.setOnClickListener {
            // Opens the description destination, passing this screen's `DescriptionInfo` number
            // under the key `pageNumber`.
            findNavController().navigate(
                R.id.descriptionFragment,
                bundleOf("pageNumber" to DescriptionInfo.DCF.number)
            )
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The model is set before any observer is registered, so layout expressions have it from
        // the first frame.
        binding.setModel(viewModel)
        // The flag is reset to false before hiding the keyboard. Since LiveData redelivers its
        // last value to a new observer, for example after view recreation, this stops the same
        // request from hiding the keyboard again.
        viewModel.needKeyboardHide.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.needKeyboardHide.value = false
                KeyboardUtil.hideKeyboard(requireView())
            }
        }
        // Every change to the EPS text reruns the calculation. LiveData also delivers any value
        // already set when observing starts, so `calc` runs on view creation too.
        viewModel.earningPerShareString.observe(viewLifecycleOwner) {
            viewModel.calc()
        }

        viewModel.discountRateString.observe(viewLifecycleOwner) {
            viewModel.calc()
        }

        // Copies the discount rate, converted by `IntConverter`, into `tvDiscountRate` as text.
        // The callback is kept so `onDestroyView` can remove it.
        viewModel.discountRate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.tvDiscountRate.setText(
                    IntConverter.seekBarIntToString(viewModel.discountRate.get()))
            }
        }.also { discountRateCallback = it })

        // The tour animates z and sets `z` directly, and both exist only from API 21, so older
        // devices never see the tour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            lifecycleScope.launch {
                val isDcfGuideShown = sharedPrefStorage.isDCFGuideShown()
                if (!isDcfGuideShown) {
                    withContext(Dispatchers.Main) {
                        binding.darkView.setOnClickListener {
                            goToNextStep()
                        }
                        // Start the guide after the layout has been measured
                        Handler(Looper.getMainLooper()).postDelayed({
                            // Gives the content at least the scroll view's height, which is only
                            // known after layout.
                            binding.contentConstraintLayout.minHeight = binding.scrollView.height
                            startGuide()
                        }, 700)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Without this, the view model would keep a callback that writes into a destroyed view's
        // binding.
        discountRateCallback?.let { viewModel.discountRate.removeOnPropertyChangedCallback(it) }
        super.onDestroyView()
    }

    /**
     * First tour step: the overlay fades from alpha 0 to 1 at z 10, and the info button and its
     * label rise to z 16, so they are the only controls shown above it.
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
        binding.infoButton.animate()
            .z(16f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(null)
        binding.textUnderIconButton.apply {
            visibility = View.VISIBLE
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(null)
        }
    }

    /**
     * Each branch starts the transition out of the current step, then records the step now shown.
     */
    private fun goToNextStep() {
        when (guideStep) {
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
     * Moves from the info button to the EPS block. The button and label drop to z 2, below the
     * overlay at 10, and the EPS block turns white and rises to 16.
     */
    private fun goToSecondStep() {
        binding.infoButton.animate()
            .z(2f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(null)
        binding.textUnderIconButton.animate()
            .z(2f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The label is hidden only once it has dropped, so it does not vanish while
                    // still shown above the overlay.
                    binding.textUnderIconButton.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })

        binding.epsView.apply {
            background = ResourcesCompat.getDrawable(resources, R.drawable.block_60dp_rounded_white_bg, null)
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        binding.epsDescription.apply {
                            visibility = View.VISIBLE
                            // Z 16 keeps the description level with its raised block and above the
                            // overlay at z 10.
                            z = 16f
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
        }
    }

    /**
     * Moves from the EPS block to the growth-rate block, following the same lower-then-raise
     * pattern as the previous step.
     */
    private fun goToThirdStep() {
        binding.epsDescription.visibility = View.GONE
        binding.epsView.animate()
            .z(2f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The gray background returns only after the block has dropped below the
                    // overlay, so it stays white while it is still highlighted.
                    binding.epsView.background =
                        ResourcesCompat.getDrawable(resources, R.drawable.block_60dp_rounded_gray_bg, null)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })

        binding.growthRateView.apply {
            background = ResourcesCompat.getDrawable(resources, R.drawable.block_15dp_rounded_white_bg, null)
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        binding.growthRateDescription.apply {
                            visibility = View.VISIBLE
                            z = 16f
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
        }
    }

    /**
     * Moves from the growth-rate block to the discount-rate block, which becomes the last
     * highlighted control.
     */
    private fun goToFourthStep() {
        binding.growthRateDescription.visibility = View.GONE
        binding.growthRateView.animate().z(2f).setDuration(shortAnimationDuration.toLong()).setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.growthRateView.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.block_15dp_rounded_gray_bg, null)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })

        // Uses the 15dp white background, like the growth-rate block, while the EPS block used the
        // 60dp one.
        binding.discountRateView.apply {
            background = ResourcesCompat.getDrawable(resources, R.drawable.block_15dp_rounded_white_bg, null)
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        binding.discountRateDescription.apply {
                            visibility = View.VISIBLE
                            z = 16f
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
        }
    }

    /**
     * Ends the tour: the discount-rate block drops and turns gray again, and the overlay fades
     * out.
     */
    private fun finishGuide() {
        binding.discountRateDescription.visibility = View.GONE
        binding.discountRateView.animate()
            .z(2f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.discountRateView.background =
                        ResourcesCompat.getDrawable(resources, R.drawable.block_15dp_rounded_gray_bg, null)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })

        binding.darkView.animate()
            .alpha(0f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The overlay becomes GONE only after its fade ends. A GONE view receives no
                    // touches, so taps then reach the controls beneath.
                    binding.darkView.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })

        // The flag is saved only here, so leaving the screen mid-tour means the next visit still
        // finds it unset and starts the tour again.
        lifecycleScope.launch {
            sharedPrefStorage.setDCFGuideShown()
        }
    }
}
