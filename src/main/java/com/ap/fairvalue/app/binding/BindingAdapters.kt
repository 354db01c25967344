/*
 * Data binding adapters that turn raw strings and numbers from layouts into formatted text, text
 * colours, visibility and margins. Each one is a @JvmStatic member of a single object, so
 * generated binding code can call it as a static method for the attribute names given in
 * @BindingAdapter. The HTML adapter hands image loading to PicassoImageGetter. The parsing
 * adapters catch exceptions and show fixed fallback text instead.
 */
package com.ap.fairvalue.app.binding

import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.PicassoImageGetter
import com.ap.fairvalue.app.ext.findColor
import com.ap.fairvalue.app.ext.isToday
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.wax911.emojify.parser.EmojiParser
import java.text.SimpleDateFormat
import java.util.Locale
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("visibleGone")
    fun showHide(view: View, show: Boolean) {
        // GONE also removes the view from layout space, unlike INVISIBLE.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("buyPrice")
    fun showBuyPrice(textView: TextView, buyPrice: String) {
        // Text that does not parse as a Double shows the literal "null"; for example, "12.5" shows
        // "12.5 (+-1%)".
        if (buyPrice.toDoubleOrNull() == null) {
            textView.text = "null"
        } else {
            textView.text = "$buyPrice (+-1%)"
        }
    }


    @JvmStatic
    @BindingAdapter("profitLoss")
    fun showProfitLoss(textView: TextView, profitLoss: Double) {
        // Only negative values skip the plus-sign template, so zero is formatted with the plus
        // template.
        if (profitLoss < 0) {
            textView.text = textView.context.getString(R.string.round_to_two_digits_template, profitLoss)
        } else {
            textView.text = textView.context.getString(R.string.round_to_two_digits_template_with_plus_sign, profitLoss)
        }
    }

    @JvmStatic
    @BindingAdapter("profitLossTableItem")
    fun showProfitLossInTable(textView: TextView, profitLoss: Double) {
        // toInt truncates toward zero, so -0.7 shows "0" and 0.7 shows "+0".
        if (profitLoss < 0) {
            textView.text = "${profitLoss.toInt()}"
        } else {
            textView.text = "+${profitLoss.toInt()}"
        }

        // Both thresholds are exclusive: -20 and 20 stay blue, -20.5 turns red and 20.5 turns
        // green.
        if (profitLoss < -20) {
            textView.setTextColor(textView.context.findColor(R.color.red))
        } else if (profitLoss > 20) {
            textView.setTextColor(textView.context.findColor(R.color.green))
        } else {
            textView.setTextColor(textView.context.findColor(R.color.blue))
        }
    }

    @JvmStatic
    @BindingAdapter("safetyMargin")
    fun showSafetyMargin(textView: TextView, safetyMarginString: String) {
        // Text that is not a whole number, such as "5.5" or "", falls back to 0 and shows "+0" in
        // blue.
        val safetyMargin = safetyMarginString.toIntOrNull() ?: 0

        if (safetyMargin < 0) {
            textView.text = "${safetyMargin}"
        } else {
            textView.text = "+${safetyMargin}"
        }

        if (safetyMargin < -20) {
            textView.setTextColor(textView.context.findColor(R.color.red))
        } else if (safetyMargin > 20) {
            textView.setTextColor(textView.context.findColor(R.color.green))
        } else {
            textView.setTextColor(textView.context.findColor(R.color.blue))
        }
    }

    @JvmStatic
    @BindingAdapter("closedOrdersProfitLoss")
    fun showClosedOrdersProfitLoss(textView: TextView, profitLoss: Double) {
        if (profitLoss < 0) {
            textView.text = "${profitLoss.toInt()}"
        } else {
            textView.text = "+${profitLoss.toInt()}"
        }

        // Here the colour depends only on the sign, so 0 is green and -0.4 shows "0" in red.
        if (profitLoss < 0) {
            textView.setTextColor(textView.context.findColor(R.color.red))
        } else {
            textView.setTextColor(textView.context.findColor(R.color.green))
        }
    }

    @JvmStatic
    @BindingAdapter("htmlText", "shortFormat")
    fun showHtmlText(textView: TextView, html: String, shortFormat: Boolean) {
        try {
            val imageGetter = PicassoImageGetter(textView, shortFormat)
            // FROM_HTML_MODE_LEGACY is used from API 24 on, where this overload exists. Older
            // devices use the single-mode overload, and both receive the same image getter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null)
            } else {
                textView.text = Html.fromHtml(html, imageGetter, null)
            }
            // Links become clickable only in full format.
            if (!shortFormat) {
                textView.movementMethod = LinkMovementMethod.getInstance()
            }
        } catch (e: Exception) {
            // Any failure is reported to Crashlytics and replaced by a support message.
            FirebaseCrashlytics.getInstance().recordException(e)
            textView.text = "Unknown error. Please contact with our support."
        }
    }

    @JvmStatic
    @BindingAdapter("messageDateTime")
    fun showMessageDateTime(textView: TextView, dateTime: String) {
        try {
            // Input must match yyyy-MM-dd HH:mm:ss, and the output drops the year and seconds.
            // Text that does not parse shows the all-zero fallback.
            val sdfInput = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val sdfOutput = SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())
            textView.text = sdfOutput.format(sdfInput.parse(dateTime))
        } catch (e: Exception) {
            textView.text = "00/00 00:00"
        }
    }

    @JvmStatic
    @BindingAdapter("commentDateTime")
    fun showCommentDateTime(textView: TextView, dateTime: String) {
        try {
            val dtfInput = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val dtfOutputHours = DateTimeFormatter.ofPattern("HH:mm")
            val dtfOutputDateTime = DateTimeFormatter.ofPattern("MM/dd HH:mm")
            val dtInput = LocalDateTime.parse(dateTime, dtfInput)
            // Times on the current day, as judged by isToday, show only HH:mm; other days show
            // MM/dd HH:mm.
            if (dtInput.isToday()) {
                textView.text = dtfOutputHours.format(dtInput)
            } else {
                textView.text = dtfOutputDateTime.format(dtInput)
            }
        } catch (e: Exception) {
            textView.text = "00/00 00:00"
        }
    }

    @JvmStatic
    @BindingAdapter("parseMessage")
    fun parseMessage(textView: TextView, message: String) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The HTML is reduced to plain text with tags dropped and entities decoded, then
                // trimmed. EmojiParser then converts emoji aliases into Unicode characters.
                textView.text = EmojiParser.parseToUnicode(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY).toString().trim())
            } else {
                textView.text = EmojiParser.parseToUnicode(Html.fromHtml(message).toString().trim())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            textView.text = "FATAL ERROR!!!"
        }
    }

    @JvmStatic
    @BindingAdapter("layoutMarginBottom")
    fun setLayoutMarginBottom(view: View, dimen: Float) {
        // The cast throws if the view's layout params are not MarginLayoutParams, and that
        // exception is not caught here. dimen is truncated to whole pixels. Reassigning
        // layoutParams requests a new layout so the margin takes effect.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = dimen.toInt()
        view.layoutParams = params
    }
}
