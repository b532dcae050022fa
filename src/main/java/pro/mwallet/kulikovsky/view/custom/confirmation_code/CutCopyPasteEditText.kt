package pro.mwallet.kulikovsky.view.custom.confirmation_code

import android.content.Context
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text that tells its listener after a cut, copy or paste from the context menu.
 */
open class CutCopyPasteEditText(context: Context) : AppCompatEditText(context) {

    /**
     * Each callback receives the edit text the action happened in.
     */
    interface OnCutCopyPasteListener {
        fun onCut(editText: AppCompatEditText)
        fun onCopy(editText: AppCompatEditText)
        fun onPaste(editText: AppCompatEditText)
    }

    /**
     * Only one listener is held; setting another replaces it, and while it is null no callback
     * runs.
     */
    private var listener: OnCutCopyPasteListener? = null

    fun setCutCopyPasteListener(listener: OnCutCopyPasteListener) {
        this.listener = listener
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // super runs first, so the listener already sees the text after the cut or paste.
        val consumed = super.onTextContextMenuItem(id)
        when (id) {
            android.R.id.cut -> listener?.onCut(this)
            android.R.id.copy -> listener?.onCopy(this)
            android.R.id.paste -> listener?.onPaste(this)
        }
        // super's result is passed back unchanged, so the menu handling stays the same as without
        // the listener.
        return consumed
    }
}
