// Stand-in for Coil's ImageRequest under the name the loader's decode frame uses; p2.i_2 is that class.
package request;

public interface ImageRequest {
}
