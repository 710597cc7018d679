/*
 * Three navigation destinations chosen by kind. Each decodes the entry into a typed route and
 * shows a screen with the shared NavActionManager. Kind 0 decodes MediaListRoute for
 * MediaListScreen, kind 1 SearchRoute for SearchScreen, and any other kind MediaDetailRoute for
 * Y3.k_2.h. Every decode gets the entry's argument Bundle plus a map from each argument name to
 * field a of its S1.g_2 value.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import Z3.y_2;

import a4.A_2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import navigation.NavActionManager;
import navigation.SearchRoute;
import navigation.MediaListRoute;
import navigation.MediaDetailRoute;

public final class RouteContent implements l4.g_2 {

    /**
     * Picks the branch in i: 0, 1, or any other value for the default.
     */
    public final int kind;

    public final NavActionManager navActionManager;

    public RouteContent(NavActionManager navActionManager, int kind) {
        this.kind = kind;
        this.navActionManager = navActionManager;
    }

    @Override
    public final Object i(Object scopeObject, Object argument, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                p.g_2 composableScope = (p.g_2) scopeObject;
                S1.k_2 navEntry = (S1.k_2) argument;
                P.p_2 composer = (P.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Bundle arguments = navEntry.d();
                // A null Bundle is replaced by an empty one, so U1.d_2.b never receives null.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // navArguments is the Map that A_2.Y returns for navEntry.e.h. Its values are read
                // as S1.g_2.
                Map navArguments = A_2.Y(navEntry.e.h);
                // LinkedHashMap keeps the argument order of navArguments, sized by A_2.T from its count.
                LinkedHashMap argumentValues = new LinkedHashMap<>(A_2.T(navArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) navArguments.entrySet()) {
                    // Only field a of each S1.g_2 is kept, under the same key. A value of another
                    // type throws ClassCastException.
                    argumentValues.put(entry.getKey(), ((S1.g_2) entry.getValue()).a);
                }
                // The decoded MediaListRoute goes to MediaListScreen with change flags 0.
                Z0.e_2.MediaListScreen((MediaListRoute) U1.d_2.b(MediaListRoute.Companion.serializer(), arguments, argumentValues), this.navActionManager, null, composer, 0);
                return y_2.a;
            }
            case 1: {
                p.g_2 composableScope = (p.g_2) scopeObject;
                S1.k_2 navEntry = (S1.k_2) argument;
                P.p_2 composer = (P.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Bundle arguments = navEntry.d();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map navArguments = A_2.Y(navEntry.e.h);
                LinkedHashMap argumentValues = new LinkedHashMap<>(A_2.T(navArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) navArguments.entrySet()) {
                    argumentValues.put(entry.getKey(), ((S1.g_2) entry.getValue()).a);
                }
                // Same steps as kind 0, decoded as SearchRoute.
                Z0.e_2.SearchScreen((SearchRoute) U1.d_2.b(SearchRoute.Companion.serializer(), arguments, argumentValues), this.navActionManager, null, composer, 0);
                return y_2.a;
            }
            default: {
                p.g_2 composableScope = (p.g_2) scopeObject;
                S1.k_2 navEntry = (S1.k_2) argument;
                P.p_2 composer = (P.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Bundle arguments = navEntry.d();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map navArguments = A_2.Y(navEntry.e.h);
                LinkedHashMap argumentValues = new LinkedHashMap<>(A_2.T(navArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) navArguments.entrySet()) {
                    argumentValues.put(entry.getKey(), ((S1.g_2) entry.getValue()).a);
                }
                // Same steps as kind 0, decoded as MediaDetailRoute for Y3.k_2.h.
                Y3.k_2.h((MediaDetailRoute) U1.d_2.b(MediaDetailRoute.Companion.serializer(), arguments, argumentValues), this.navActionManager, null, composer, 0);
                return y_2.a;
            }
        }
    }
}
