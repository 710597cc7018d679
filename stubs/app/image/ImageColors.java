// Stand-in for coil-compose's AsyncImagePainter under the name the media card lambda uses; the class every painter
// is made as, so it is an f2.k_2, an app.image.k_2 and an ImageState at once.
package app.image;

public final class ImageColors extends ImageState {
    public ImageColors(p2.i_2 request, e2.i_2 imageLoader) {
        super(request, imageLoader);
    }
}
