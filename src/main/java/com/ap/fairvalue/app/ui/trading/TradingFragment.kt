/*
 * Shows a three-page pager of open orders, closed orders and messages, kept in step with a
 * radio-button tab bar. Checking a button moves the pager without animation, and selecting a page
 * checks the matching button, so either side drives the other. The page callback is registered in
 * onViewCreated and onResume and removed in onPause. A navigation argument of 1 checks the
 * closed-orders button after 500 ms, which then moves the pager.
 */
package com.ap.fairvalue.app.ui.trading

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ap.fairvalue.app.ui.trading.closedorders.ClosedOrdersFragment
import com.ap.fairvalue.app.ui.trading.messages.MessagesFragment
import com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersFragment
import com.ap.fairvalue.databinding.FragmentTradingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradingFragment : Hilt_TradingFragment() {
    private val args: TradingFragmentArgs by navArgs()
    private lateinit var binding: FragmentTradingBinding
    private val checkedButton = MutableLiveData(0)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentTradingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.fragmentPager.adapter = TradingSlidePagerAdapter(this)
        binding.fragmentPager.registerOnPageChangeCallback(onPageChangeCallback)
        // Button ids map to positions 0, 1 and 2; any id other than the first two, including the
        // messages button, goes to position 2.
        binding.tabsRadioGroup.setOnCheckedChangeListener { _, id ->
            when (id) {
                binding.openOrdersRadioButton.id -> {
                    binding.fragmentPager.setCurrentItem(0, false)
                }
                binding.closedOrdersRadioButton.id -> {
                    binding.fragmentPager.setCurrentItem(1, false)
                }
                else -> {
                    binding.fragmentPager.setCurrentItem(2, false)
                }
            }
        }

        // Only index 1 switches tabs; the default -1 or any other value leaves the pager on its
        // first page.
        if (args.openTabIndex == 1) {
            // Switch to the closed orders tab after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                binding.closedOrdersRadioButton.isChecked = true
            }, 500)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.fragmentPager.registerOnPageChangeCallback(onPageChangeCallback)
    }

    override fun onPause() {
        binding.fragmentPager.unregisterOnPageChangeCallback(onPageChangeCallback)
        super.onPause()
    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Checking the button fires the radio group listener, which calls setCurrentItem with
            // the page already shown.
            binding.tabsRadioGroup.check(getTabButtonIdBy(position))
        }
    }

    /**
     * Reverses the radio listener's mapping; any position other than 0 or 1 selects the messages
     * button.
     */
    private fun getTabButtonIdBy(position: Int): Int {
        return when (position) {
            0 -> binding.openOrdersRadioButton.id
            1 -> binding.closedOrdersRadioButton.id
            else -> binding.messagesRadioButton.id
        }
    }

    private inner class TradingSlidePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = 3

        /**
         * Page order must match both tab mappings: 0 open orders, 1 closed orders, 2 messages.
         */
        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> OpenOrdersFragment()
            1 -> ClosedOrdersFragment()
            else -> MessagesFragment()
        }
    }
}
