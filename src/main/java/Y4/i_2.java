/*
 * Gathers the root composable and a set of one-step helpers that share no state with each other.
 * Most forward their arguments unchanged to a composable elsewhere, while the result and Bundle
 * helpers hold the only branching logic.
 */
package Y4;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

import app.home.ListComposables;
import app.home.ScreenRoot;

/**
 * Statics: the app's root composable AppRoot, which composes the app shell (LIST_CONTENT), and small
 * library helpers the code calls here (throwOnFailure, bundleOf, clip, the hardware-config check).
 */
public final class i_2 {

    public static void AppRoot(int changed, P.p_2 composer) {
        composer.S(-1380526381);
        ListComposables.LIST_CONTENT.k(composer, 6);
        // When composer.r() yields a scope, a ScreenRoot holding the same changed flags is stored
        // in it. A null scope leaves nothing stored.
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRoot(changed);
        }
    }

    // Result.throwOnFailure: rethrows the exception a failed result holds.
    public static void R(Object value) {
        Throwable failure = Z3.Result.exceptionOrNull(value);
        // RuntimeExceptions and Errors are rethrown as they are, and any checked exception is
        // wrapped in RuntimeException, so callers never see a checked type. A successful value
        // returns normally.
        if (failure != null) {
            if (failure instanceof RuntimeException) throw (RuntimeException) failure;
            if (failure instanceof Error) throw (Error) failure;
            throw new RuntimeException(failure);
        }
    }

    // bundleOf(pairs)
    public static Bundle t(Z3.i_2... pairs) {
        Bundle bundle = new Bundle();
        // Null values go in as a null String, and Parcelable is tested before the other types. Any
        // value matching none of them is cast to Serializable, which throws ClassCastException if
        // it isn't one. A later pair with the same key overwrites an earlier one.
        for (Z3.i_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else bundle.putSerializable(key, (Serializable) value);
        }
        return bundle;
    }

    // Whether a bitmap config is the hardware one.
    public static boolean M(Bitmap.Config config) {
        // Identity comparison suffices for an enum constant, and a null config gives false.
        return config == Bitmap.Config.HARDWARE;
    }

    // The media card with its cover painter.
    public static void e(b0.q_2 modifier, Object painter, boolean a, Double score, boolean b, boolean isAnime,
            Integer chapters, Integer episodes, Integer episode, String format, P.p_2 composer, int changed, int mask) {
        app.ui.UiHelpers.mediaItemCard(modifier, painter, a, score, b, isAnime, chapters, episodes, episode, format,
                composer, changed, mask);
    }

    public static void f(java.util.List links, P.p_2 composer, int changed) {
        ui.UiHelpers.externalLinks(links, composer, changed);
    }

    public static void k(review.Reviews reviews, P.p_2 composer, int changed) {
        cards.CardsKt.ReviewList(reviews, composer, changed);
    }

    public static void m(java.util.List threads, P.p_2 composer, int changed) {
        ui.UiHelpers.threadList(threads, composer, changed);
    }

    // Offset(x, y), packed.
    public static long o(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    // Modifier.clip(shape): clipping has no effect on the node tree.
    public static modifiers.Modifier A(b0.q_2 modifier, Object shape) {
        return modifiers.Modifier.of(modifier);
    }
}
