// Stand-in for Yandex MapKit's com.yandex.runtime.image.ImageProvider (not served; native
// library): the image a placemark is drawn with.
package com.yandex.runtime.image;

import android.graphics.Bitmap;

public class ImageProvider {
    private final Bitmap image;

    private ImageProvider(Bitmap image) {
        this.image = image;
    }

    public static ImageProvider fromBitmap(Bitmap bitmap) {
        return new ImageProvider(bitmap);
    }
}
