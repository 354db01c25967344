package com.ap.fairvalue.app.ui.rewardvideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.app.ui.base.BaseFragment
import com.ap.fairvalue.databinding.FragmentRewardVideoCBinding

class ThirdRewardVideoFragment : BaseFragment() {
    private lateinit var binding: FragmentRewardVideoCBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Pass false because the fragment manager attaches the returned root itself.
        binding = FragmentRewardVideoCBinding.inflate(inflater, container, false)

        // requireActivity() must be a MainActivity or the cast throws. The video starts before
        // navigateUp pops this screen; "later" only pops it.
        binding.getItButton.setOnClickListener {
            (requireActivity() as MainActivity).showRewardVideo()
            findNavController().navigateUp()
        }

        binding.laterTextView.setOnClickListener {
            findNavController().navigateUp()
        }

        return binding.root
    }
}
