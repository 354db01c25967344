/*
 * Shows a subscription offer screen: when the host activity reports an active subscription it
 * shows only a notice. Otherwise it builds a price line from the navigation arguments and starts a
 * purchase when the price card is tapped. A countdown in the timer card is rebuilt on each resume
 * from a start time kept in SharedPrefStorage, so it carries on across visits, and it is torn down
 * on pause. Once a full period has passed, the countdown restarts and the stored start time is
 * reset.
 */
package com.ap.fairvalue.app.ui.subscription

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.strikeThrough
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.databinding.FragmentSubscriptionBinding
import com.ap.fairvalue.domain.storage.SharedPrefStorage
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
class SubscriptionFragment : Hilt_SubscriptionFragment() {

    lateinit var binding: FragmentSubscriptionBinding

    private val navArgs: SubscriptionFragmentArgs by navArgs()

    @Inject
    lateinit var sharedPrefStorage: SharedPrefStorage

    /**
     * 23h 59m 59s in milliseconds; serves both as the countdown length and as the age after which
     * a saved start time counts as expired.
     */
    private val dayMillis = 86399000L

    /**
     * Recreated on every resume and nulled on pause, so only the timer of the current resume ticks
     * into the binding.
     */
    internal var countDownTimer: CountDownTimer? = null

    /** Builds the timer after the storage read; onPause cancels it with the timer. */
    private var timerJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubscriptionBinding.inflate(inflater, container, false)

        binding.closeButton.setOnClickListener {
            findNavController().navigateUp()
        }

        // Subscribed users see only the notice; the cards are made INVISIBLE rather than GONE, so
        // they still take up layout space.
        if ((requireActivity() as MainActivity).isSubscribed()) {

            binding.alreadySubscribedTextView.visibility = View.VISIBLE
            binding.priceCardView.visibility = View.INVISIBLE
            binding.timerCardView.visibility = View.INVISIBLE

        } else {
            // With smallPrice "$4.99", bigPrice "$9.99" and wasSubscribed false, this reads "3
            // DAYS FREE, then $9.99 $4.99 PER MONTH", with $9.99 struck through in gray; returning
            // subscribers don't get the trial phrase.
            if (navArgs.smallPrice != null) {
                binding.priceTextView.text = buildSpannedString {
                    if (!navArgs.wasSubscribed)
                        bold {
                            append("3 DAYS FREE, then ")
                        }
                    if (navArgs.bigPrice != null)
                        strikeThrough {
                            color(Color.GRAY) {
                                append(navArgs.bigPrice.toString())
                            }
                        }
                    bold {
                        append(" ${navArgs.smallPrice} PER MONTH")
                    }
                }
            } else {
                // Without a price the card still asks for a tap, which starts the same purchase
                // flow.
                binding.priceTextView.text = buildSpannedString {
                    if (!navArgs.wasSubscribed)
                        bold {
                            append("3 DAYS FREE, then ")
                        }
                    bold {
                        append(" TAP TO SEE PRICE PER MONTH")
                    }
                }
            }


            binding.priceCardView.setOnClickListener {
                (requireActivity() as MainActivity).initPurchase()
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume because onPause discards the timer.
        initTimer()
    }

    private fun initTimer() {
        // continue the countdown from the saved start time, or start a new full-day countdown
        timerJob = lifecycleScope.launch {
            val savedMillis = sharedPrefStorage.getLastMillisOfSubscriptionTimerStart()
            Timber.e("saved millis dayMillis : " + dayMillis)
            Timber.e("saved millis : " + savedMillis)
            // A start saved 10 hours ago gives an elapsed time of 36,000,000 and a remaining time
            // of 50,399,000, first shown as 13h : 59m : 59s; with nothing saved (0), or after a
            // full period, the full dayMillis is used.
            val remainingMillis = if (savedMillis > 0L) {
                val elapsedMillis = Date().time - savedMillis
                Timber.e("saved millis subtraction : " + elapsedMillis)
                if (elapsedMillis >= dayMillis) dayMillis else dayMillis - elapsedMillis
            } else dayMillis
            withContext(Dispatchers.Main) {
                countDownTimer = object : CountDownTimer(remainingMillis, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val timerString = getTimerString(millisUntilFinished)
                        binding.timerTextView.text = getString(R.string.subscription_timer_template, timerString)
                    }

                    override fun onFinish() {
                        Timber.e("autoSaveCountDownTimer FINISHED")
                    }
                }

                countDownTimer!!.start()
            }
            // Only a fresh full countdown records a new start time, so a resumed one keeps its
            // original start; an expired start is replaced here too.
            if (remainingMillis == dayMillis) sharedPrefStorage.setLastMillisOfSubscriptionTimerStart(
                Date().time
            )
        }
    }

    /**
     * Splits whole seconds into hours, minutes and seconds; 3,725,000 ms gives 01h : 02m : 05s.
     * Hours are not capped, and leftover milliseconds are dropped.
     */
    internal fun getTimerString(millisUntilFinished: Long): String {
        var seconds = millisUntilFinished / 1000
        val hours = seconds / 3600
        seconds -= hours * 3600
        val minutes = seconds / 60
        seconds -= minutes * 60
        return getTwoDigitValue(hours) + "h : " + getTwoDigitValue(minutes) + "m : " + getTwoDigitValue(seconds) + "s"
    }

    private fun getTwoDigitValue(value: Long): String {
        // Pads single digits with a leading zero; 10 or more is printed as is.
        return if (value > 9) value.toString() else "0$value"
    }

    override fun onPause() {
        // Cancelling the job stops a timer that hasn't been built yet, and cancelling the timer
        // stops ticks that would still write to the binding.
        timerJob?.cancel()
        countDownTimer?.cancel()
        countDownTimer = null

        super.onPause()
    }
}
