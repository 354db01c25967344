/*
 * Displays the details of one IPO, chosen by the id passed in the navigation arguments.
 * onCreateView inflates the layout, starts in the loading state and wires the back button.
 * onViewCreated then subscribes to the view model's status and data LiveData, tied to the view's
 * lifecycle, and only after that asks the view model to load the IPO. Any status change toggles
 * the loading flag, and each data value loads the image and renders the HTML body.
 */
package com.ap.fairvalue.app.ui.ipo.oneipo

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ap.fairvalue.R
import com.ap.fairvalue.databinding.FragmentOneIpoBinding
import com.ap.fairvalue.domain.usecases.UseCaseResult
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OneIpoFragment : Hilt_OneIpoFragment() {

    private val viewModel: OneIpoViewModel by viewModels()
    private lateinit var binding: FragmentOneIpoBinding
    private val params: OneIpoFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOneIpoBinding.inflate(inflater, container, false)
        // Shows the loading state before the first status arrives, so the screen is never briefly
        // empty.
        binding.isLoading = true
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.requestResult.status.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Loading is shown only for LOADING; any other status, such as success or error,
                // hides it.
                binding.isLoading = it == UseCaseResult.Status.LOADING
            }
        })
        viewModel.requestResult.data.observe(viewLifecycleOwner, Observer { ipo ->
            ipo?.let {
                // A target height of 0 makes Picasso scale the image to the screen width and keep
                // its aspect ratio. For example, a 1080-pixel-wide screen gets a 1080-pixel-wide
                // image.
                val creator = Picasso.get()
                    .load(it.image_full)
                    .placeholder(R.drawable.ic_placeholder)
                    .resize(requireContext().resources.displayMetrics.widthPixels, 0)
                creator.into(binding.imageView)
                try {
                    // API 24 and newer take an explicit parsing mode; older releases only have the
                    // one-argument fromHtml.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.contentTextView.text =
                            Html.fromHtml(it.body, Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        binding.contentTextView.text = Html.fromHtml(it.body)
                    }
                } catch (e: Exception) {
                    // If parsing fails, the exception is reported to Crashlytics and a fixed
                    // message replaces the body, so the screen still shows text.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    binding.contentTextView.text =
                        "Unknown error. Please contact with our support."
                }
            }
        })
        // This runs each time the view is created, so returning to this fragment sends the request
        // again.
        viewModel.getIpoById(params.id)
    }
}
