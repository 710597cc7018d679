package app.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P.l_2;
import P.p_2;

public abstract class ImageLoaderKt {
    public static final int defaultFlags = 0;

    static {
        T4.d_2.D(0, 0, 0, 0);
        q2.f_2 instance = q2.f_2.c;
    }

    public static final p2.i_2 rememberImageLoader(Object obj, p_2 composer) {
        Object obj2;
        composer.R(1087186730);
        // An existing loader passed in is returned as is. Nothing is built or remembered in this
        // case, and only the outer group is closed.
        if (obj instanceof p2.i_2) {
            p2.i_2 imageLoader = (p2.i_2) obj;
            composer.p(false);
            return imageLoader;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.R(-1245195153);
        // A new loader is built when the context or obj changes, or when nothing is remembered
        // yet. Otherwise the same loader is reused across recompositions.
        boolean changed = composer.f(context) | composer.f(obj);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == l_2.a) {
            p2.h builder = new p2.h(context);
            builder.c = obj;
            Object imageLoaderA = builder.a();
            composer.a0(imageLoaderA);
            obj2 = imageLoaderA;
        } else {
            obj2 = rememberedValue;
        }
        p2.i_2 imageLoader2 = (p2.i_2) obj2;
        // Two closes match the two groups opened by R() on this path.
        composer.p(false);
        composer.p(false);
        return imageLoader2;
    }
}
