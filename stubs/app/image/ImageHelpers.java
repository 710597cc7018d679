// Stand-in for coil-compose's rememberAsyncImagePainter under the name renamed screens use; see f2.m_2.a.
package app.image;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static ImageState rememberImage(Object model, P.p_2 composer) {
        return (ImageState) f2.m_2.a(model, composer);
    }

    public static ImageState rememberImage(Object model, composition.Composer composer) {
        return rememberImage(model, (P.p_2) composer);
    }
}
