// Stand-in for coil-compose's rememberAsyncImagePainter(model): `a(model, composer)` remembers one painter for the
// request of `model` (ImageLoaderKt.rememberImageLoader, i.e. requestOf) and the context's image loader.
// loader(context) is that loader: one per context (so a new activity gets a new loader and memory cache, while the
// disk cache is shared by the process).
package f2;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class m_2 {
    private static final Map<Context, app.imageloader.BitmapDecoder> loaders = new WeakHashMap<>();

    private m_2() {
    }

    public static synchronized app.imageloader.BitmapDecoder loader(Context context) {
        return loaders.computeIfAbsent(context, app.imageloader.BitmapDecoder::new);
    }

    public static k_2 a(Object model, P.p_2 composer) {
        composer.startReplaceGroup(-1494234083);
        p2.i_2 request = app.image.ImageLoaderKt.rememberImageLoader(model, composer);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.imageloader.BitmapDecoder loader = loader(context);
        Object stored = composer.rememberedValue();
        app.image.ImageColors painter;
        if (stored instanceof app.image.ImageColors) {
            painter = (app.image.ImageColors) stored;
        } else {
            painter = new app.image.ImageColors(request, loader);
            composer.updateRememberedValue(painter);
        }
        painter.q = y0.i_2.b;
        painter.v.setValue(loader);
        painter.setRequest(request);
        // Started directly on each composition, where Coil relies on the composition's remember
        // callback; after the first call onRemembered returns at once while its scope is set.
        painter.onRemembered();
        composer.endGroup();
        return painter;
    }
}
