/*
 * Supplies images for Html.fromHtml. getDrawable returns an empty placeholder drawable at once and
 * asks Picasso to load the image into it. When the bitmap arrives, the placeholder takes on the
 * image's size, and the TextView's text is reassigned so the text lays out again with the image in
 * place.
 */
package com.ap.fairvalue.app.base

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.ap.fairvalue.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class PicassoImageGetter(
    private val textView: TextView,
    private val shortFormat: Boolean
) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val holder = BitmapDrawablePlaceHolder()
        // This is the screen width less 80 dp, in pixels; for example, 1080 px at density 3 gives
        // 1080 - 240 = 840. Passing a height of 0 to resize keeps the image's aspect ratio.
        val width = (textView.context.resources.displayMetrics.widthPixels - (80f * textView.context.resources.displayMetrics.density))

        Picasso.get().load(source).placeholder(R.drawable.ic_placeholder).resize(width.toInt(), 0).into(holder)

        // Short format caps the view at one line, but only when the HTML contains an image.
        if (shortFormat) {
            textView.maxLines = 1
        }
        return holder
    }

    inner class BitmapDrawablePlaceHolder : BitmapDrawable(), Target {
        /**
         * This stays null until a bitmap loads, so draw paints nothing before then.
         */
        var mDrawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            mDrawable?.draw(canvas)
        }

        fun setDrawable(drawable: Drawable) {
            this.mDrawable = drawable
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            drawable.setBounds(0, 0, width, height)
            this.setBounds(0, 0, width, height)
            // Assigning the same text again makes the TextView re-measure and redraw, so the new
            // bounds and image show.
            textView.text = textView.text
        }

        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
            setDrawable(BitmapDrawable(textView.context.resources, bitmap))
        }

        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {

        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
        }
    }
}
