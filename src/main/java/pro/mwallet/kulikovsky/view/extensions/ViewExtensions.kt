/*
 * Extension helpers for Android views: converting between dp and pixels, switching visibility,
 * loading images through Glide, turning a drawable into a bitmap, showing plain text in a WebView,
 * small text-field helpers and a click listener that ignores rapid repeat taps. The three Glide
 * loaders map an ImageTransformation value to a Glide transformation, apply the placeholder only
 * when one is given, and load straight into the receiver. The overload that takes a plain lambda
 * wraps it in a RequestListener and delegates to the listener-based loader.
 */
package pro.mwallet.kulikovsky.view.extensions

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Editable
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.textfield.TextInputEditText
import java.util.Date
import pro.mwallet.domain.model.ImageTransformation
import pro.mwallet.kulikovsky.model.FontsModel

/**
 * Multiplies by the view's display density and returns a Float, so 10 at density 2.5 gives 25.0.
 */
fun View.getPixelFromDp(paddingDp: Int) = paddingDp * context.resources.displayMetrics.density

/**
 * Uses the system display metrics instead of a view's context, so it can be called without a view.
 */
fun Int.dpToPx(): Int {
    val density = Resources.getSystem().displayMetrics.density
    // toInt truncates: 3 at density 2.625 gives 7.875, which becomes 7.
    return (this * density).toInt()
}


/**
 * Divides the pixel value by density and returns a Float: 25 at density 2.5 gives 10.0.
 */
fun View.getDpFromPixel(paddingDp: Int) = paddingDp / (context.resources.displayMetrics.density)

fun View.setGoneIfFalse(isVisible: Boolean) {
    this.visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.setInvisibleIfTrue(isHide: Boolean) {
    this.visibility = if (isHide) View.INVISIBLE else View.VISIBLE
}

fun View.setGoneIfTrue(isHide: Boolean) {
    this.visibility = if (isHide) View.GONE else View.VISIBLE
}

fun ImageView.setImage(
    url: String?,
    @DrawableRes placeholder: Int?,
    transformationType: ImageTransformation? = ImageTransformation.CENTER_CROP,
) {
    // no transformation is applied when the type is null
    val transformation: BitmapTransformation? = when(transformationType) {
        ImageTransformation.CENTER_CROP -> CenterCrop()
        ImageTransformation.CENTER_INSIDE -> CenterInside()
        ImageTransformation.FIT_CENTER -> FitCenter()
        null -> null
    }

    val builder = Glide.with(context)
        .load(url)
    // The transformation and placeholder steps are added only when they are non-null.
    if (transformation != null) {
        builder.transform(transformation)
    }
    if (placeholder != null) {
        builder.placeholder(placeholder)
    }
    builder.into(this)
}

fun ImageView.setImageGif(
    url: String?,
    @DrawableRes placeholder: Int?,
    transformationType: ImageTransformation = ImageTransformation.CENTER_CROP,
) {
    // The parameter is non-null here, so one of the three transformations is always applied.
    val transformation = when(transformationType) {
        ImageTransformation.CENTER_CROP -> CenterCrop()
        ImageTransformation.CENTER_INSIDE -> CenterInside()
        ImageTransformation.FIT_CENTER -> FitCenter()
    }
    // asGif makes Glide decode the source as an animated GIF.
    Glide.with(context).asGif()
        .load(url)
        .transform(transformation)
        .also {
            if (placeholder != null) {
                it.placeholder(placeholder)
            }
        }.into(this)
}

fun ImageView.setImageWithListener(
    url: String?,
    @DrawableRes placeholder: Int?,
    transformationType: ImageTransformation = ImageTransformation.CENTER_CROP,
    listener: RequestListener<Drawable>? = null
) {
    val transformation = when(transformationType) {
        ImageTransformation.CENTER_CROP -> CenterCrop()
        ImageTransformation.CENTER_INSIDE -> CenterInside()
        ImageTransformation.FIT_CENTER -> FitCenter()
    }
    // A null listener passed to addListener just means no callback is attached.
    Glide.with(context)
        .load(url)
        .addListener(listener)
        .transform(transformation)
        .also {
            if (placeholder != null) {
                it.placeholder(placeholder)
            }
        }.into(this)
}

fun ImageView.setImageWithListener(
    url: String?,
    @DrawableRes placeholder: Int?,
    transformationType: ImageTransformation = ImageTransformation.CENTER_CROP,
    listener: () -> Unit
) {
    // Both callbacks run the same lambda, so the caller learns that loading ended but not whether
    // it succeeded.
    setImageWithListener(url, placeholder, transformationType, listener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            listener()
            // Returning false leaves the request unconsumed, so Glide still shows the error or
            // placeholder drawable itself.
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            listener()
            return false
        }
    })
}

fun Drawable.toBitmap(): Bitmap {
    // Bounds must match the bitmap size, or draw would paint into the wrong area.
    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    // A drawable with no intrinsic size reports -1, and createBitmap then throws.
    val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}

fun WebView.loadLocalHtmlBody(text: String) {
    loadDataWithBaseURL(
        /* baseUrl = */ null,
        /* data = */ "<html><body>${text.replace("\r\n", "<br/>")}</body></html>",
        /* mimeType = */ "text/html",
        /* encoding = */ "utf-8",
        /* historyUrl = */ null
    )
}

fun TextInputEditText.setTextIfEmpty(text: String) {
    // Null or empty text counts as empty, so the default is written; any existing input is kept.
    if (this.text?.isNotEmpty() == true) return
    this.setText(text)
}

fun TextView.setFontWithText(fontsModel: FontsModel) {
    this.text = fontsModel.text
    // textColor is a color resource id resolved through the view's context.
    this.setTextColor(context.getColor(fontsModel.textColor))
}


// поведение  нажатия, защищенное от множественных нажатий через период времени
fun View.setOnSingleClickListener(clickInterval: Long = 500L, action: (View) -> Unit) {
    // Captured by the listener lambda, so each call keeps its own timer; starting at 0 lets the
    // first click through.
    var lastClickTime = 0L
    setOnClickListener {
        if (Date().time - lastClickTime > clickInterval) {
            action(this)
            // The time is taken after the action returns, so the interval counts from when the
            // action finished.
            lastClickTime = Date().time
        }
    }
}

/**
 * The literal text "null" also counts as blank.
 */
fun Editable.isBlankText()= (toString().isBlank() || toString() == "null")
