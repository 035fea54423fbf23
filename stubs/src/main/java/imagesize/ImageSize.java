/* Stand-in for the image library's ImageSize: the pixel size of an image file. */
package imagesize;

public class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
