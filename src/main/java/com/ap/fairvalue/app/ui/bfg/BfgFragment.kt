/*
 * Shows an input screen bound to BfgViewModel, reruns the view model's calc whenever either text
 * input changes, and on a first visit walks the user through a three-tap guide overlay. The view
 * model's LiveData strings trigger calc, and its observable discountRate field pushes formatted
 * text into tvDiscountRate through a callback that is added in onViewCreated and removed in
 * onDestroyView. For the guide, startGuide fades in darkView at z 10 and lifts the items being
 * explained to z 16 so they sit above it. Each tap on darkView goes through goToNextStep, which
 * moves guideStep from 1 to 2 to 3 and then calls finishGuide, and finishGuide stores the shown
 * flag in sharedPrefStorage.
 */
package com.ap.fairvalue.app.ui.bfg

import android.animation.Animator
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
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
import com.ap.fairvalue.databinding.FragmentBfgBinding
import com.ap.fairvalue.domain.storage.SharedPrefStorage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class BfgFragment : Hilt_BfgFragment() {

    /**
     * Assigned in onCreateView; every other method reads it, including the animation end
     * listeners, so all of them must run after inflation.
     */
    private lateinit var binding: FragmentBfgBinding
    private val viewModel: BfgViewModel by viewModels()

    @Inject
    lateinit var sharedPrefStorage: SharedPrefStorage

    /**
     * Length in milliseconds of every guide animation, converted with toLong at each use.
     */
    private var shortAnimationDuration: Int = 300
    /**
     * Selects the step that the next darkView tap runs. It starts at 1, and goToNextStep raises it
     * to 2 and then 3; at 3 it is not changed again.
     */
    private var guideStep = 1

    /** Added with each view and removed with it, so the view model holds no old view's callback. */
    private var discountRateCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bfg, container, false)

        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        // The "pageNumber" argument makes the description screen open on this screen's page.
        binding.infoButton.setOnClickListener {
            findNavController().navigate(
                R.id.descriptionFragment,
                bundleOf("pageNumber" to DescriptionInfo.BFG.number)
            )
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.model = viewModel

        // The flag is set back to false before hiding, so each request hides the keyboard once and
        // is not acted on again if the same value is delivered to a later observer.
        viewModel.needKeyboardHide.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.needKeyboardHide.value = false
                KeyboardUtil.hideKeyboard(requireView())
            }
        }

        // Either string changing reruns calc; a LiveData that already holds a value also delivers
        // it on attach, so calc can run as soon as the view is created.
        viewModel.earningPerShareString.observe(viewLifecycleOwner) {
            viewModel.calc()
        }

        viewModel.discountRateString.observe(viewLifecycleOwner) {
            viewModel.calc()
        }

        // Copies the integer field into tvDiscountRate as text via
        // IntConverter.seekBarIntToString. The callback is saved so onDestroyView can detach it.
        viewModel.discountRate.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                binding.tvDiscountRate.setText(
                    IntConverter.seekBarIntToString(viewModel.discountRate.get()))
            }
        }.also { discountRateCallback = it })

        // for API 21+
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return

        // Show the guide only once
        lifecycleScope.launch {
            // The stored flag decides whether the guide runs; when it is true, nothing below is
            // set up.
            val isGuideShown = sharedPrefStorage.isBFGGuideShown()
            if (!isGuideShown) {
                withContext(Dispatchers.Main) {
                    // The overlay receives every guide tap, so this listener is the only thing
                    // that moves the guide forward.
                    binding.darkView.setOnClickListener {
                        goToNextStep()
                    }
                    // The 700 ms delay lets layout finish, since scrollView.height is 0 before the
                    // first layout pass; the content's minHeight then matches the visible scroll
                    // area before the overlay starts.
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.contentConstraintLayout.minHeight = binding.scrollView.height
                        startGuide()
                    }, 700)
                }
            }
        }

    }

    override fun onDestroyView() {
        // Without this removal, the view model's field would keep a callback that refers to a
        // destroyed view's binding.
        discountRateCallback?.let { viewModel.discountRate.removeOnPropertyChangedCallback(it) }
        super.onDestroyView()
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun startGuide() {
        // The overlay starts transparent, is made visible, and fades to alpha 1. At z 10 it covers
        // ordinary content, while views lifted to z 16 stay above it and views lowered to z 2 fall
        // back under it.
        binding.darkView.alpha = 0f
        binding.darkView.visibility = View.VISIBLE
        binding.darkView.z = 10f
        binding.darkView.animate()
            .alpha(1f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(null)

        binding.infoButton
            .animate()
            .z(16f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(null)

        binding.textUnderIconButton.visibility = View.VISIBLE
        binding.textUnderIconButton
            .animate()
            .z(16f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(null)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun goToNextStep() {
        // The when has no else branch, so a value outside 1 to 3 would do nothing; the code here
        // never sets one.
        when (guideStep) {
            1 -> {
                goToSecondStep()
                guideStep = 2
            }
            2 -> {
                goToThirdStep()
                guideStep = 3
            }
            // guideStep stays 3, but once finishGuide's fade ends, darkView is GONE and receives
            // no more taps.
            3 -> finishGuide()
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun goToSecondStep() {
        binding.infoButton
            .animate()
            .z(2f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(null)

        // The label under the info button is hidden only after its lowering animation ends, so it
        // fades back under the overlay first.
        binding.textUnderIconButton.animate()
            .z(2f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {}
                override fun onAnimationEnd(animation: Animator?) {
                    binding.textUnderIconButton.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator?) {}
                override fun onAnimationRepeat(animation: Animator?) {}
            })

        // The white background marks epsView as highlighted while it is lifted, and its
        // description appears at z 16 only after the lift completes.
        binding.epsView.apply {
            background = ResourcesCompat.getDrawable(
                resources, R.drawable.block_60dp_rounded_white_bg, null
            )
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {}
                    override fun onAnimationEnd(animation: Animator?) {
                        binding.epsDescription.apply {
                            visibility = View.VISIBLE
                            z = 16f
                        }
                    }

                    override fun onAnimationCancel(animation: Animator?) {}
                    override fun onAnimationRepeat(animation: Animator?) {}
                })
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun goToThirdStep() {
        // The previous description disappears at once. epsView gets its gray background back only
        // when the lowering animation ends.
        binding.epsDescription.visibility = View.GONE

        binding.epsView
            .animate()
            .z(2f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {}
                override fun onAnimationEnd(animation: Animator?) {
                    binding.epsView.background = ResourcesCompat.getDrawable(
                        resources, R.drawable.block_60dp_rounded_gray_bg, null
                    )
                }

                override fun onAnimationCancel(animation: Animator?) {}
                override fun onAnimationRepeat(animation: Animator?) {}
            })

        // Same highlight pattern as the second step, using the 15dp drawables for
        // discountRateView.
        binding.discountRateView.apply {
            background = ResourcesCompat.getDrawable(
                resources, R.drawable.block_15dp_rounded_white_bg, null
            )
            animate()
                .z(16f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {}
                    override fun onAnimationEnd(animation: Animator?) {
                        binding.discountRateDescription.apply {
                            visibility = View.VISIBLE
                            z = 16f
                        }
                    }

                    override fun onAnimationCancel(animation: Animator?) {}
                    override fun onAnimationRepeat(animation: Animator?) {}
                })
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun finishGuide() {
        // The last step lowers the discount block, restores its gray background, and fades the
        // overlay out, setting it to GONE when the fade ends.
        binding.discountRateDescription.visibility = View.GONE

        binding.discountRateView
            .animate()
            .z(2f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {}
                override fun onAnimationEnd(animation: Animator?) {
                    binding.discountRateView.background = ResourcesCompat.getDrawable(
                        resources, R.drawable.block_15dp_rounded_gray_bg, null
                    )
                }

                override fun onAnimationCancel(animation: Animator?) {}
                override fun onAnimationRepeat(animation: Animator?) {}
            })

        binding.darkView.animate()
            .alpha(0f)
            .setDuration(shortAnimationDuration.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {}
                override fun onAnimationEnd(animation: Animator?) {
                    binding.darkView.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator?) {}
                override fun onAnimationRepeat(animation: Animator?) {}
            })

        // Saving the flag makes onViewCreated skip the guide on later visits.
        lifecycleScope.launch {
            sharedPrefStorage.setBFGGuideShown()
        }

    }
}
