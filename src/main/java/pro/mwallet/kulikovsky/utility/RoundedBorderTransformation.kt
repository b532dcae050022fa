/*
 * Glide bitmap transformation: it fills a rounded rectangle with the source through a shader, then
 * strokes a border along the same rectangle. equals, hashCode and updateDiskCacheKey all use the
 * same three parameters, so Glide keeps results for different settings apart in its caches.
 */
package pro.mwallet.kulikovsky.utility

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import androidx.annotation.ColorInt
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Rounds the image's corners by [radius] pixels and draws a [borderWidth]-pixel border of
 * [borderColor] along the rounded edge.
 */
class RoundedBorderTransformation(
    @ColorInt private val borderColor: Int,
    private val borderWidth: Float,
    private val radius: Float
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The output has the source's own size and an alpha channel, so the corners outside the
        // rounded rectangle stay transparent.
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        // A stroke is centred on its path, so insetting the rectangle by half the border width
        // keeps the whole border inside the bitmap. With borderWidth 4 on a 100x100 image, the
        // rectangle spans 2 to 98.
        val half = borderWidth / 2
        val rect = RectF(half, half, toTransform.width - half, toTransform.height - half)
        val imagePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = android.graphics.BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        canvas.drawRoundRect(rect, radius, radius, imagePaint)
        val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = borderColor
            strokeWidth = borderWidth
        }
        canvas.drawRoundRect(rect, radius, radius, borderPaint)
        return result
    }

    override fun equals(other: Any?): Boolean =
        other is RoundedBorderTransformation && other.borderColor == borderColor &&
            other.borderWidth == borderWidth && other.radius == radius

    override fun hashCode(): Int = ID.hashCode() + 31 * (borderColor + 31 * (borderWidth.hashCode() + 31 * radius.hashCode()))

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
        // Twelve bytes: four for the int colour and four for each float, written after the id so
        // that the disk cache key changes when any parameter changes.
        messageDigest.update(ByteBuffer.allocate(12).putInt(borderColor).putFloat(borderWidth).putFloat(radius).array())
    }

    private companion object {
        const val ID = "pro.mwallet.kulikovsky.utility.RoundedBorderTransformation"
    }
}
