/* Stand-in for the image library's ImageSizeUtils: reads an image file's size without decoding its pixels. */
package imagesize;

import android.graphics.BitmapFactory;

public class ImageSizeUtils {
    /** Width and height of the image at path; -1 each when it is not an image. */
    public static ImageSize getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new ImageSize(options.outWidth, options.outHeight);
    }
}
