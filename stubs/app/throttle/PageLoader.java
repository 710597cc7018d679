// Stand-in for the blocking body of Coil's BitmapFactoryDecoder: decodes the source's bytes with BitmapFactory.
package app.throttle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public final class PageLoader {
    private final client.PageClient source;
    private final data.DataSource options;
    private final LoaderConfig config;

    public PageLoader(client.PageClient source, data.DataSource options, LoaderConfig config) {
        this.source = source;
        this.options = options;
        this.config = config;
    }

    public PageResult loadPage() throws IOException {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = options.config();
        Bitmap bitmap;
        try (InputStream in = source.open()) {
            bitmap = BitmapFactory.decodeStream(in, null, decodeOptions);
        }
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap: the data is not a decodable image.");
        }
        // Never samples down or reads config, unlike Coil's decoder, which samples to the target
        // size and applies EXIF orientation.
        return new PageResult(new BitmapDrawable(options.context().getResources(), bitmap), false);
    }
}
