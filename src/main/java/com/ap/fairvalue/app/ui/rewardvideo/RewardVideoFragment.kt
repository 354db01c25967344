package com.ap.fairvalue.app.ui.rewardvideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.app.ui.base.BaseFragment
import com.ap.fairvalue.databinding.FragmentRewardVideoABinding

class RewardVideoFragment : BaseFragment() {
    private lateinit var binding: FragmentRewardVideoABinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Pass false because the fragment manager attaches the returned root itself.
        binding = FragmentRewardVideoABinding.inflate(inflater, container, false)

        // The cast throws ClassCastException unless hosted by MainActivity. The video is requested
        // before this screen is popped, so both buttons leave the same way.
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
