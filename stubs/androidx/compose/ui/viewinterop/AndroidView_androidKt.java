// Stand-in for Compose UI's AndroidView(factory, modifier, update): the view that factory makes from LocalContext
// is remembered, update runs on it at each composition, and it shows as a leaf "AndroidView" node.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    public static void AndroidView(l4.c_2 factory, Object modifier, l4.c_2 update, P.p_2 composer, int changed,
            int defaults) {
        Object view = composer.rememberedValue();
        if (view == P.l_2.a) {
            view = factory.n(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) update.n(view);
        M.Slots.modify(composer.leaf("AndroidView", null), modifier);
    }
}
