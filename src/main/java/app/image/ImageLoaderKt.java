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

    public static final p2.i_2 rememberImageLoader(Object data, p_2 composer) {
        Object request;
        composer.R(1087186730);
        // An existing request passed in is returned as is. Nothing is built or remembered in this
        // case, and only the outer group is closed.
        if (data instanceof p2.i_2) {
            composer.endGroup();
            return (p2.i_2) data;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.R(-1245195153);
        // A new request is built when the context or data changes, or when nothing is remembered
        // yet. Otherwise the same request is reused across recompositions.
        boolean changed = composer.changed(context) | composer.changed(data);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == l_2.a) {
            p2.h builder = new p2.h(context);
            builder.c = data;
            request = builder.a();
            composer.updateRememberedValue(request);
        } else {
            request = rememberedValue;
        }
        // Two closes match the two groups opened by R() on this path.
        composer.endGroup();
        composer.endGroup();
        return (p2.i_2) request;
    }
}
