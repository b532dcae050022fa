/*
 * Draws a pill-shaped progress bar with an optional "current/max" label at its left end.
 * onSizeChanged builds the full-size rounded backdrop path and the gradient border paint for the
 * current size. onDraw rebuilds the filled progress shape from currentProgress/maxProgress on
 * every pass. setProgress only stores the numbers and calls invalidate, so the next draw shows
 * them. onDraw depends on onSizeChanged having run first, because borderPaint is created there.
 */
package pro.mwallet.kulikovsky.view.custom.progressindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import pro.mwallet.domain.model.ChallengeProgressBar
import pro.mwallet.kulikovsky.R

class RoundedProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    View(context, attrs, defStyleAttr) {

    /**
     * The paths are reused across draws, and each is reset() before it is rebuilt so that shapes
     * never pile up.
     */
    private var backdropRoundedPath: Path
    private var progressPath: Path
    private var boxProgressPath: Path
    private val backdropRoundedPaint: Paint
    private var progressPaint: Paint
    private val boxProgressPaint: Paint
    /**
     * lateinit because its gradient spans the view width, which is known only in onSizeChanged;
     * reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var borderPaint: Paint
    private var paintText1: Paint
    private var paintText2: Paint
    private var paintTextEmpty: Paint

    /**
     * maxProgress is the divisor for the fill fraction; minProgress only affects the label colour.
     */
    private var minProgress: Int = 0
    private var currentProgress: Int = 0
    private var maxProgress: Int = 100

    /**
     * Read once from the XML attribute, and false when the attribute is absent.
     */
    private var isDescProgressShow: Boolean = false

    init {

        // The TypedArray from obtainStyledAttributes must be recycled once the value has been
        // read.
        context.theme.obtainStyledAttributes(attrs, R.styleable.RoundedProgressBar, 0, 0).apply {
            isDescProgressShow =
                getBoolean(R.styleable.RoundedProgressBar_isDescProgressShow, false)
            recycle()
        }

        backdropRoundedPath = Path()
        progressPath = Path()
        boxProgressPath = Path()
        backdropRoundedPaint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#F9F7F9")
        }
        progressPaint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#93CD0C")
        }
        boxProgressPaint = Paint().apply {
            style = Paint.Style.STROKE
            // dp-to-pixel conversion through density, e.g. 2dp becomes 6px on a density-3.0
            // screen.
            strokeWidth = 2 * resources.displayMetrics.density
            color = Color.parseColor("#E6E6E6")
        }
        paintText1 = Paint().apply {
            // scaledDensity also applies the user's font scale, so 18 here is in sp.
            textSize = 18f * resources.displayMetrics.scaledDensity
            color = Color.WHITE
            typeface =
                ResourcesCompat.getFont(context, R.font.mazzard_soft_semi_bold)
            isAntiAlias = true
        }
        paintText2 = Paint().apply {
            textSize = 18f * resources.displayMetrics.scaledDensity
            color = Color.parseColor("#E4F3C2")
            typeface =
                ResourcesCompat.getFont(context, R.font.mazzard_soft_semi_bold)
            isAntiAlias = true
        }
        paintTextEmpty = Paint().apply {
            textSize = 18f * resources.displayMetrics.scaledDensity
            typeface =
                ResourcesCompat.getFont(context, R.font.mazzard_soft_semi_bold)
            isAntiAlias = true
        }
    }

    /**
     * No re-layout is needed because the size does not change; invalidate only schedules onDraw,
     * which rebuilds the fill path.
     */
    fun setProgress(progress: ChallengeProgressBar) {
        currentProgress = progress.now
        minProgress = progress.min
        maxProgress = progress.max
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)

        // Half the height as the corner radius turns both ends into full semicircles, e.g. h=40
        // gives radius 20.
        val radius = h / 2.toFloat()
        backdropRoundedPath.reset()
        backdropRoundedPath.addRoundRect(
            0f,
            0f,
            w.toFloat(),
            h.toFloat(),
            radius,
            radius,
            Path.Direction.CW
        )

        // The gradient runs horizontally across the full width, and CLAMP repeats the edge colours
        // outside that span.
        val colors = intArrayOf(Color.parseColor("#E9E9E9"), Color.parseColor("#E8E8E8"))
        val linearGradient = LinearGradient(
            0f,
            0f,
            w.toFloat(),
            0f,
            colors[0],
            colors[1],
            Shader.TileMode.CLAMP
        )

        // Recreated on every size change so that the shader matches the new width.
        borderPaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 2 * resources.displayMetrics.density
            shader = linearGradient
            isAntiAlias = true
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // This guards against division by zero. For example, now=30 and max=120 give 0.25.
        val progressPercentage = if (maxProgress > 0) {
            currentProgress.toFloat() / maxProgress
        } else {
            0f
        }

        // The fill is inset by the stroke width on every side so that it sits inside the border,
        // and its radius shrinks by the same amount to keep the curves concentric. With width 400,
        // fraction 0.25 and stroke 6, the right edge is 100 - 6 = 94.
        val strokeWidth = 2 * resources.displayMetrics.density
        progressPath.reset()
        progressPath.addRoundRect(
            strokeWidth,
            strokeWidth,
            width * progressPercentage - strokeWidth,
            height.toFloat() - strokeWidth,
            height / 2f - strokeWidth,
            height / 2f - strokeWidth,
            Path.Direction.CW
        )

        boxProgressPath.reset()
        // The outline around the filled part is built only for partial progress, meaning neither
        // zero nor equal to max.
        if (currentProgress != maxProgress && currentProgress != 0) {
            boxProgressPath.addRoundRect(
                1f,
                1f,
                width * progressPercentage - 1,
                height.toFloat() - 1,
                height / 2f,
                height / 2f,
                Path.Direction.CW
            )

        }

        // Draw order matters: backdrop, partial outline, full border, then the fill, so the fill
        // paints over the outlines beneath it.
        canvas.drawPath(backdropRoundedPath, backdropRoundedPaint)

        if (currentProgress != maxProgress && currentProgress != 0) {
            canvas.drawPath(boxProgressPath, boxProgressPaint)
        }

        canvas.drawRoundRect(
            1f,
            1f,
            width.toFloat() - 1,
            height.toFloat() - 1,
            height / 2f,
            height / 2f,
            borderPaint
        )

        // The fill is skipped at zero, when its right edge would fall left of its left edge.
        if(currentProgress != 0) {
            canvas.drawPath(progressPath, progressPaint)
        }

        if (isDescProgressShow) {
            // Positions are in dp, with the text baseline 12dp above the bottom edge.
            val textXPosition = 13.5f * resources.displayMetrics.density
            val textYPosition = height.toFloat() - 12f * resources.displayMetrics.density
            val text1 = "$currentProgress/"
            canvas.drawText(text1, textXPosition, textYPosition, paintText1)
            // The second part starts where the first part ends, measured with the paint that drew
            // the first part.
            val textXPosition2 = textXPosition + paintText1.measureText(text1)

            // At or below the minimum, the max number is drawn in white, like the first part.
            if (currentProgress <= minProgress) {
                paintText2.color = Color.WHITE
            }

            canvas.drawText(maxProgress.toString(), textXPosition2, textYPosition, paintText2)
        }
    }
}
