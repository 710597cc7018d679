// Stand-in for coil-compose's AsyncImagePainter under the name the in-tree painter code uses; the same type as f2.k_2
// (the instance is an ImageColors, which is every name of the painter).
package app.image;

public abstract class k_2 extends f2.k_2 {
    protected k_2(p2.i_2 request, e2.i_2 imageLoader) {
        super(request, imageLoader);
    }
}
