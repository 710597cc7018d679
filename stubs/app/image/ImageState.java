// Stand-in for coil-compose's AsyncImagePainter under the name renamed screens use; the same type as f2.k_2.
package app.image;

public abstract class ImageState extends k_2 {
    protected ImageState(p2.i_2 request, e2.i_2 imageLoader) {
        super(request, imageLoader);
    }
}
