// Stand-in for Coil's ImageLoader; app.imageloader.BitmapDecoder (RealImageLoader) is the one implementation.
package e2;

public interface i_2 {
}
