/*
 * Emits two nested layout nodes directly through the composer. The outer node holds a coloured dot
 * of the given size followed by an inner column. The column shows the entry's d field as text and
 * its e field, read as a number, as a decimal string. Each node follows the same sequence: start a
 * reusable node, create it when inserting or reuse it otherwise, then set the measure policy,
 * composition locals, key hash and modifier. The two composer.end(true) calls at the end close the
 * inner node and then the outer one, so they must stay paired with the two startReusableNode
 * calls.
 */
package app.feed;

import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.AppUtils;

import P.j0_2;

import Z3.y_2;

import w.e0_2;
import w.f0_2;

public final class PlayerThumbnailContent implements l4.e_2 {

    public final long color;

    public final float size;

    public final Z3.i_2 entry;

    public PlayerThumbnailContent(long color, float size, Z3.i_2 entry) {
        this.color = color;
        this.size = size;
        this.entry = entry;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        // nothing changed and the composer may skip this group
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            // Any other low-bit pattern, for example changed equal to 0 or 1, falls through and
            // emits the whole body.
            composer.skipToGroupEnd();
        } else {
            b0.h alignment = b0.b_2.n;
            w.h arrangement = w.k_2.g(20);
            b0.n_2 modifier = b0.n_2.a;
            f0_2 rowPolicy = e0_2.b(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            // The same node factory and setter objects are reused for the inner column below, so
            // both nodes are built and updated the same way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            A0.h setPolicy = A0.j_2.f;
            Updater.set(composer, rowPolicy, setPolicy);
            A0.h setLocals = A0.j_2.e;
            Updater.set(composer, localMap, setLocals);
            A0.h setKeyHash = A0.j_2.g;
            // The key hash is written only when composer.inserting is set or the stored value differs from
            // keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m4.j_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h setModifier = A0.j_2.d;
            Updater.set(composer, materialized, setModifier);
            // round coloured dot
            D.e_2 shape = D.f_2.a(50);
            // The dot's modifier is built from color, a shape from D.f_2.a(50) and size, and it is
            // emitted before the column, so it comes first inside the outer node.
            w.p_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(modifier, this.color, shape), this.size), composer, 0);
            // column holding the label and its count
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, b0.b_2.p, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            j0_2 localMap2 = composer.currentCompositionLocalMap();
            b0.q_2 materialized2 = b0.a_2.d(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                m4.j_2.l(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            Z3.i_2 entry = this.entry;
            // entry.d must be a String or the cast fails. entry.e is converted with intValue, so a
            // fractional count is truncated, for example 4.9 shows as "4".
            AppUtils.TitleBodyText((String) entry.d, String.valueOf(((Number) entry.e).intValue()), composer, 0);
            // The first end closes the inner column node and the second closes the outer node
            // opened above.
            composer.end(true);
            composer.end(true);
        }
        return y_2.a;
    }
}
