package com.ap.fairvalue.app.ui.rewardvideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.app.ui.base.BaseFragment
import com.ap.fairvalue.databinding.FragmentRewardVideoBBinding

class SecondRewardVideoFragment : BaseFragment() {
    private lateinit var binding: FragmentRewardVideoBBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Pass false so the root is not attached twice; the fragment manager adds it.
        binding = FragmentRewardVideoBBinding.inflate(inflater, container, false)

        // This crashes with ClassCastException if any activity other than MainActivity hosts this
        // fragment. The video is requested first, then this screen is popped.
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
