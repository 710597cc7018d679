/*
 * Supplies three bodies chosen by kind, each shared as a static instance: 0 for the search bar
 * content, 1 for the sort button and any other value for the filter button. Each body takes a
 * scope, a composer and changed bits, and checks the scope is non-null. The two button kinds show
 * a message through AppUtils.CenteredMessage, passing a value read from the composer, unless
 * skipping applies.
 */
package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.AppUtils;

import M.I_2;

import M.K;

import Z3.y_2;

import w.g0_2;

public final class SearchComposeLambda implements l4.f_2 {
    public final static SearchComposeLambda searchBarContent = new SearchComposeLambda(0);

    public final static SearchComposeLambda sortButtonContent = new SearchComposeLambda(1);

    public final static SearchComposeLambda filterButtonContent = new SearchComposeLambda(2);

    public final int kind;

    public SearchComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
        case 0: {
            w.u_2 searchBarScope = (w.u_2) scopeArg;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(searchBarScope, "$this$SearchBar");
            // Case 0 emits nothing in either branch. composer.skipToGroupEnd() runs only when (changed &
            // 0b10001) equals 16 and composer.getSkipping() is true.
            if (((changed & 0b10001) != 16) || !composer.getSkipping()) {
                ;
            } else {
                composer.skipToGroupEnd();
            }
            return y_2.a;
        }
        case 1: {
            // For the button kinds, scopeArg must be a g0_2, not the w.u_2 used by kind 0; a wrong
            // type throws ClassCastException.
            g0_2 buttonScope = (g0_2) scopeArg;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if (((changed & 0b10001) != 16) || !composer.getSkipping()) {
                {
                    // The sort and filter branches differ only in the resource id. The value
                    // consumed from K.a is read on each run and passed as the fifth argument, with
                    // 0 and 13 as trailing flags.
                    AppUtils.CenteredMessage(
                            null,
                            2131755057,
                            null,
                            null,
                            ((I_2) composer.consume(K.a)).a,
                            composer,
                            0,
                            13
                    );
                }
            } else {
                composer.skipToGroupEnd();
            }
            return y_2.a;
        }
        default: {
            g0_2 buttonScope = (g0_2) scopeArg;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if (((changed & 0b10001) != 16) || !composer.getSkipping()) {
                {
                    AppUtils.CenteredMessage(
                            null,
                            2131755041,
                            null,
                            null,
                            ((I_2) composer.consume(K.a)).a,
                            composer,
                            0,
                            13
                    );
                }
            } else {
                composer.skipToGroupEnd();
            }
            return y_2.a;
        }
        }
    }
}
