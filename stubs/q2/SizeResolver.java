// Stand-in for Coil's SizeResolver: the size to load the image at.
package q2;

public interface SizeResolver {
    /**
     * A plain call in this stub, whereas Coil's SizeResolver.size() is a suspend function.
     */
    f_2 size();
}
