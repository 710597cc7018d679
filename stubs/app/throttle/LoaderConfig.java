// Stand-in for Coil's ExifOrientationPolicy (the decoder's setting; PNGs carry no EXIF orientation).
package app.throttle;

public final class LoaderConfig {
    public static final LoaderConfig RESPECT_PERFORMANCE = new LoaderConfig();

    private LoaderConfig() {
    }
}
