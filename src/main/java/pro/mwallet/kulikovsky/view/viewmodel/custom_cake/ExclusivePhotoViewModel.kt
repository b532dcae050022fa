/*
 * Keeps the state for choosing one exclusive cake photo and sends the result back to the previous
 * screen. The starting path comes from the fragment arguments, and the user picks a source in a
 * radio dialog. The chosen source goes out through photoSourceSelected for the view to act on.
 * setImage then compresses the picked image on viewModelScope and hands its path to
 * onImageSelected. selectedImagePath and isImageSelected change together in onImageSelected and
 * removeImage, and onBackPressed or onSaveSelected close the screen through popWithArguments.
 */
package pro.mwallet.kulikovsky.view.viewmodel.custom_cake

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import kotlinx.coroutines.launch
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.model.BackStackArguments
import pro.mwallet.kulikovsky.model.ImageSourceOptions
import pro.mwallet.kulikovsky.utility.alert.radio.select.RadioSelectDialogRebuilder
import pro.mwallet.kulikovsky.view.fragment.custom_cake.tab.exclusive.ExclusivePhotoFragmentArgs
import pro.mwallet.kulikovsky.view.utils.FileUtils
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel
import javax.inject.Inject

class ExclusivePhotoViewModel @Inject constructor(
    private val radioSelectDialogBuilder: RadioSelectDialogRebuilder
) : LoadingViewModel() {

    var currentPhotoUri: Uri? = null
    val photoSourceSelected = MutableLiveData<ImageSourceOptions>()
    val selectedImagePath = MutableLiveData<String>()
    val isImageSelected = MutableLiveData<Boolean>()

    override fun onCreate() {
        super.onCreate()
        // This needs the arguments bundle. An empty exclusiveImage means no photo was chosen
        // earlier, so the screen starts without an image.
        val exclusiveImage = ExclusivePhotoFragmentArgs.fromBundle(requiredArguments()).exclusiveImage
        if (exclusiveImage.isNotEmpty()) {
            onImageSelected(exclusiveImage)
        } else {
            isImageSelected.value = false
        }
    }

    fun onPickImageClicked() {
        showAlertDialog(
            dialogBuilder = radioSelectDialogBuilder.setViewType(ViewType.ROW_RADIO_SELECT_ALERT)
                .setCollection(
                    listOf(
                        getString(R.string.select_from_gallery),
                        getString(R.string.make_a_photo)
                    )
                ).setOnItemClicked {
                    // The clicked index follows the order of the list above, so 0 is the gallery
                    // entry and 1 is the camera entry.
                    photoSourceSelected.value = ImageSourceOptions.fromPosition(it)
                }
                .setTitle(R.string.add_cake_photo)
                .setMessage(R.string.alert_cake_photo_message)
                .setCancelable(true)
        )

    }

    internal fun onImageSelected(uriPath: String) {
        selectedImagePath.value = uriPath
        isImageSelected.value = true
    }

    fun setImage(context: Context, uri: Uri) {
        // The copy is made right away on the caller's thread. Only the compression runs in the
        // coroutine.
        val file = FileUtils.from(context, uri)
        viewModelScope.launch {
            // Compress is a suspend call, so both LiveData fields change only after it finishes.
            val compressedPic = Compressor.compress(context, file) {
                resolution(1024, 1024)
                quality(80)
                format(Bitmap.CompressFormat.JPEG)
                // 1048576 is 1024 × 1024 bytes. The compressor keeps shrinking the output until it
                // fits within this limit.
                size(1048576L) // 1 Mb
            }
            onImageSelected(compressedPic.path)
        }
    }

    fun removeImage() {
        selectedImagePath.value = ""
        isImageSelected.value = false
    }

    fun onBackPressed() {
        // Going back drops any new choice and returns the image that came in with the arguments.
        val exclusiveImage = ExclusivePhotoFragmentArgs.fromBundle(requiredArguments()).exclusiveImage
        popWithArguments.startEvent(BackStackArguments.SelectedExclusiveImage(exclusiveImage))
    }

    fun onSaveSelected() {
        // A missing value is sent as an empty string, which is the same result as after
        // removeImage.
        popWithArguments.startEvent(BackStackArguments.SelectedExclusiveImage(selectedImagePath.value ?: ""))
    }

}
