/*
 * Builds the media detail body inside a Compose composer. Unless the composer allows it to skip,
 * it emits an outer column. That column's modifier joins hazeState with a style made from a radius
 * and a theme color. When media is non-null, the column gets a header and then an inner column.
 * The inner column holds the one section chosen by the current selectedTab value, through its
 * ordinal. A trailing element always follows. The order of node steps matters: every
 * startReusableNode and startReplaceGroup is matched by end(true) or endGroup on each path that
 * returns.
 */
package app.media.detail;

import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import M.I_2;
import M.K;

import app.media.Media;

import P.Z_2;
import P.j0_2;
import P.p_2;

import navigation.NavActionManager;

import Y2.J0_2;

import Z3.y_2;

import android.os.Build;

import b0.n_2;
import b0.q_2;

import app.graphics.v_2;

import java.util.List;

import w.s_2;
import w.t_2;

/**
 * The five inputs are fixed at construction. j only reads them on each run and never writes them.
 */
public final class MediaDetailTabs implements l4.f_2 {
    public final Y3.h hazeState;
    public final Media media;
    public final NavActionManager navActionManager;
    public final List threads;
    public final Z_2 selectedTab;

    public MediaDetailTabs(Y3.h hazeState, Media media, NavActionManager navActionManager, List threads, Z_2 selectedTab) {
        this.hazeState = hazeState;
        this.media = media;
        this.navActionManager = navActionManager;
        this.threads = threads;
        this.selectedTab = selectedTab;
    }

    /**
     * The arguments arrive as Object: first a w.Z_2 scope, then a p_2 composer, then a Number
     * whose int value is the change mask. Passing the wrong type fails at the cast.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        w.Z_2 scope = (w.Z_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(scope, "it");
        // The body is skipped via composer.skipToGroupEnd() only when the masked bits equal 16 and composer.getSkipping()
        // is true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n_2 companion = n_2.a;
            float radius;
            // radius is 30 and is reused as the inner column's arrangement value. The second
            // argument to v_2.b depends on the platform: SDK 34 and above give 0.2, and SDK 33 or
            // below gives 0.8.
            Y3.i_2 style = new Y3.i_2(radius = 30, 0.15F,
                    v_2.b(((I_2) composer.consume(K.a)).n, Build.VERSION.SDK_INT > 33 ? 0.2F : 0.8F));
            // The haze modifier from hazeState and style is chained with c_2.c and wrapped by
            // a_2.b. J0_2.f0 then joins it with J0_2.K(composer), and the result is materialized
            // for the node below.
            q_2 modifier = J0_2.f0(androidx.compose.foundation.layout.a_2.b(Y3.g_2.F(this.hazeState, style)
                    .i(androidx.compose.foundation.layout.c_2.c)), J0_2.K(composer));
            w.h arrangement = w.k_2.g(20);
            b0.g_2 alignment = b0.b_2.p;
            // The outer arrangement is built from 20 and the inner one from radius, which is 30.
            // Both columns share alignment.
            t_2 measurePolicy = s_2.a(arrangement, alignment, composer, 54);
            // The hash and locals are read before composer.startReusableNode(). The node steps that follow (create
            // or reuse, measure policy, locals, hash, modifier) are repeated in the same order for
            // the inner column.
            int compositeHash = composer.compoundKeyHash;
            j0_2 locals = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            A0.h setMeasurePolicy = A0.j_2.f;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            A0.h setLocals = A0.j_2.e;
            Updater.set(composer, locals, setLocals);
            A0.h setCompositeHash = A0.j_2.g;
            // The composite hash is written only when composer.inserting is set or the stored value
            // differs, so unchanged hashes are not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                m4.j_2.l(compositeHash, composer, compositeHash, setCompositeHash);
            }
            A0.h setModifier = A0.j_2.d;
            Updater.set(composer, materialized, setModifier);
            // This group is closed by composer.endGroup() after the null check, on both paths.
            composer.startReplaceGroup(-1991386151);
            // media is read once into a local, so the null check and every section call see the
            // same reference.
            Media currentMedia = this.media;
            if (currentMedia != null) {
                // The header is emitted only for non-null media. With null media, the outer column
                // holds just the empty group and the trailing element.
                Z0.MediaHeaderKt.MediaHeader(currentMedia, true, true, true, new D4.CallbackLambda(13), composer, 28080, 0);
                // The inner column's modifier starts from companion, not from modifier, so the
                // haze style and outer layout chain are not applied to it again.
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 10, 0.0F, 2);
                t_2 sectionPolicy = s_2.a(w.k_2.g(radius), alignment, composer, 6);
                int sectionHash = composer.compoundKeyHash;
                j0_2 sectionLocals = composer.currentCompositionLocalMap();
                q_2 sectionModifier = b0.a_2.d(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, sectionPolicy, setMeasurePolicy);
                Updater.set(composer, sectionLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionHash)) {
                    m4.j_2.l(sectionHash, composer, sectionHash, setCompositeHash);
                }
                Updater.set(composer, sectionModifier, setModifier);
                // Ordinals 0 to 3 select the Info, Group, Stats and Social sections. Each branch
                // opens its own keyed group and closes it. Any other ordinal opens and closes a
                // group, then throws NoWhenBranchMatchedException.
                int ordinal = ((app.feed.MediaDetailType) selectedTab.getValue()).ordinal();
                // navActionManager reaches only the Info and Group sections. threads reaches only
                // the Social section, and Stats gets the media alone.
                NavActionManager navActionManager = this.navActionManager;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.startReplaceGroup(-2055203642);
                                composer.endGroup();
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(-2055191330);
                            Y3.MediaDetailSectionsKt.SocialSection(currentMedia, threads, composer, 0);
                            composer.endGroup();
                        } else {
                            composer.startReplaceGroup(-2055194011);
                            Y3.MediaDetailSectionsKt.StatsSection(currentMedia, composer, 0);
                            composer.endGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-2055197782);
                        Y3.MediaDetailSectionsKt.GroupSection(currentMedia, navActionManager, composer, 0);
                        composer.endGroup();
                    }
                } else {
                    composer.startReplaceGroup(-2055201559);
                    Y3.MediaDetailSectionsKt.InfoSection(currentMedia, navActionManager, composer, 0);
                    composer.endGroup();
                }
                // This closes the inner column node opened by the second composer.startReusableNode().
                composer.end(true);
            }
            composer.endGroup();
            // This element comes after the group on both paths, so the outer column ends with it
            // even when media is null.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 100));
            // This closes the outer node. The inner node must already be closed here, which the
            // end(true) inside the non-null branch ensures.
            composer.end(true);
        }
        // The same y_2.a result is returned on both the skip path and the compose path.
        return y_2.a;
    }
}
