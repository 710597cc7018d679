// Stand-in for Coil's RequestDelegate (a slot type in the loader's decode frame; the plain requests here need none).
package request;

public class DecodeStrategy {
}
