package pro.mwallet.kulikovsky.view.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FileUtils {

    /**
     * Copies the content behind [uri] (e.g. a picked gallery image) into a file in the app's cache
     * directory, keeping its display name, and returns that file.
     */
    fun from(context: Context, uri: Uri): File {
        val file = File(context.cacheDir, File(fileName(context, uri)).name)
        context.contentResolver.openInputStream(uri).use { input ->
            requireNotNull(input) { "Cannot read $uri" }
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file
    }

    private fun fileName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getString(0)?.let { return it }
            }
        }
        return uri.lastPathSegment?.substringAfterLast('/') ?: "picked_file"
    }
}
