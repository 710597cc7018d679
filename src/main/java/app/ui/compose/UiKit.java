// Building blocks the app's helper composables share (text, buttons, layouts, lazy lists, images, canvas, state).
package app.ui.compose;

import java.util.function.IntConsumer;
import java.util.function.Supplier;

public final class UiKit {
    /**
     * The shared return value of every lambda built here. It is the same object as the Z3.y_2.a
     * that the button and click classes return directly.
     */
    public static final Object UNIT = Z3.y_2.a;

    private UiKit() {
    }

    public static P.p_2 of(Object composer) {
        // This is a plain cast, so a composer of any other class throws ClassCastException here,
        // at the call site.
        return (P.p_2) composer;
    }

    // Closes a restart group opened with S(key) and records the lambda that re-runs the composable.
    public static void end(P.p_2 composer, Object restart) {
        P.RecomposeScope scope = composer.r();
        // r() can yield null, and then restart is dropped with nothing stored.
        if (scope != null) scope.d = restart;
    }

    public static Object remember(P.p_2 composer, Supplier<Object> init) {
        // Reads the composer's current slot. Only when the slot holds the sentinel P.l_2.a does
        // init run and its result get stored. Otherwise the stored value comes back untouched and
        // init is not called.
        Object value = composer.rememberedValue();
        if (value == P.l_2.a) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static P.Z_2 state(P.p_2 composer, Object initial) {
        // initial only counts when the slot is first filled. Calling state(c, 0) and later
        // state(c, 5) at the same place returns the object that P.d_2.M built from 0.
        return (P.Z_2) remember(composer, () -> P.d_2.M(initial, P.T_2.i));
    }

    public static android.content.Context context(P.p_2 composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String string(P.p_2 composer, int id) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static M.I_2 colors(P.p_2 composer) {
        return (M.I_2) composer.consume(M.K.a);
    }

    public static M.U2_2 typography(P.p_2 composer) {
        return (M.U2_2) composer.consume(M.V2.a);
    }

    public static void text(P.p_2 composer, String text, Object modifier) {
        // Uses colour 0L, no style or weight, and maxLines 0, which the full overload turns into
        // Integer.MAX_VALUE.
        text(composer, text, modifier, 0L, null, null, 0);
    }

    public static void text(P.p_2 composer, String text, Object modifier, long color, Object style, Object fontWeight,
            int maxLines) {
        // A null text is drawn as the empty string. A maxLines of zero or less becomes
        // Integer.MAX_VALUE, so 0 passes MAX_VALUE on while 2 passes through as 2.
        M.P2_2.b(text == null ? "" : text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, true,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, 0, 0, 0);
    }

    public static l4.f_2 body(Runnable body) {
        // Adapts a Runnable to the three-argument content lambda by dropping scope, composer and
        // changed. The Runnable must therefore draw through the composer it closed over, as the
        // label in button does.
        return (scope, composer, changed) -> {
            body.run();
            return UNIT;
        };
    }

    public static void column(P.p_2 composer, Object modifier, Runnable body) {
        w.p_2.Column(modifier, w.k_2.c, b0.b_2.p, body(body), composer);
    }

    public static void row(P.p_2 composer, Object modifier, Runnable body) {
        w.p_2.Row(modifier, w.k_2.g(8f), b0.b_2.n, body(body), composer);
    }

    public static void box(P.p_2 composer, Object modifier, Runnable body) {
        w.p_2.Box(modifier, b0.b_2.d, body(body), composer);
    }

    public static modifiers.Modifier clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(1, modifier, null, onClick, true);
    }

    public static void button(P.p_2 composer, String label, Object onClick, Object modifier) {
        M.C0.a(onClick, modifier, true, null, null, null, null, null, null,
                body(() -> text(composer, label, null)), composer, 0, 0);
    }

    public static void textButton(P.p_2 composer, Object content, Object onClick) {
        M.C0.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    public static void iconButton(P.p_2 composer, Object icon, Object onClick, Object modifier) {
        M.C0.d(onClick, modifier, true, null, null, icon, composer, 0, 0);
    }

    public static void progress(P.p_2 composer) {
        M.B1_2.a(null, 0L, 0f, 0L, 0, composer, 0);
    }

    // Image(painter, contentDescription, modifier) with the other parameters at their defaults.
    public static void image(P.p_2 composer, Object painter, String description, Object modifier) {
        androidx.compose.foundation.ImageKt.Image(painter, description, modifier, null, null, 1f, null, composer, 0, 0);
    }

    // Coil's rememberAsyncImagePainter for an image URL.
    public static f2.k_2 painter(P.p_2 composer, String url) {
        return f2.m_2.a(url, composer);
    }

    // A Canvas node whose draw lambda (taking the DrawScope) runs on the drawing stand-in.
    public static void canvas(P.p_2 composer, Object modifier, l4.c_2 onDraw) {
        w.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifiers.Modifier.of(modifier), onDraw));
    }

    // LazyListScope.items(count) { index -> content(index) } as the builder lambda of a lazy layout.
    public static l4.c_2 items(int count, IntConsumer content) {
        l4.g_2 item = (scope, index, composer, changed) -> {
            // index arrives boxed and is unboxed with Number.intValue before content sees it;
            // scope and composer are dropped, as in body.
            content.accept(((Number) index).intValue());
            return UNIT;
        };
        // The builder casts its scope to LazyListScope and registers count items with a null key,
        // all drawn by the same item lambda.
        return scope -> {
            ((lazylist.LazyListScope) scope).items(count, null, item);
            return UNIT;
        };
    }

    // The same builder with a ready-made item renderer (LazyItemScope/GridItemScope, index, composer, changed).
    public static l4.c_2 items(int count, Object renderer) {
        return scope -> {
            ((lazylist.LazyListScope) scope).items(count, null, renderer);
            return UNIT;
        };
    }

    public static void lazyRow(P.p_2 composer, Object modifier, Object state, l4.c_2 content) {
        lazylist.LazyListScope.LazyRow(modifier, state, content, composer);
    }

    public static void lazyColumn(P.p_2 composer, Object modifier, Object state, l4.c_2 content) {
        lazylist.LazyListScope.LazyColumn(modifier, state, content, composer);
    }

    public static void lazyGrid(P.p_2 composer, Object modifier, Object state, l4.c_2 content) {
        lazylist.LazyListScope.LazyVerticalGrid(new y.b_2(3), modifier, state, content, composer);
    }

    // A public field of a model object by name, or null (for the stats entries, which come in more than one class).
    public static Object field(Object target, String name) {
        // A null target, a missing field and an inaccessible field all give null, so a caller
        // cannot tell an absent field from one holding null. getField also finds public fields
        // inherited from superclasses.
        if (target == null) return null;
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static int intOf(Object value) {
        // Anything but a Number, null included, counts as 0. Fractional numbers are truncated, so
        // 2.9 gives 2.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    // Calls a click/load callback given as a Function0 of any of the code's kinds.
    public static void call(Object function) {
        // The checks run in this order, so an object of more than one kind is called once, through
        // the first match. Null or any other kind is ignored without error.
        if (function instanceof l4.a_2) {
            ((l4.a_2) function).b();
        } else if (function instanceof Runnable) {
            ((Runnable) function).run();
        } else if (function instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
    }
}
