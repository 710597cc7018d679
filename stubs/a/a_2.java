// Stand-in for a bag of Compose statics: `n0` rememberSaveable, `t0` stringResource, `d0` Int.sp, `b0` Icons.Filled.Search,
// `e` the AutoMirrored.Filled.ArrowForward cache, `G` NavHost.
package a;

import android.content.Context;

public final class a_2 {
    public static o0.f_2 e;

    // rememberSaveable(inputs, saver, init): remembered in its own group, rebuilt when an input changes (the saver is not used).
    public static Object n0(Object[] inputs, Object saver, l4.a_2 init, P.p_2 composer, int changed, int mask) {
        composer.startReplaceGroup(0x61A20001);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) invalid |= composer.changed(input);
        }
        // Nothing is saved or restored here, so unlike Compose the value is rebuilt after the
        // activity is recreated.
        Object value = composer.rememberedValue();
        if (invalid || value == P.l_2.a) {
            value = init.b();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }

    public static String t0(int id, P.p_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    // The packed TextUnit of `value.sp`.
    public static long d0(int value) {
        return J0.J.sp(value);
    }

    // NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enter/exit/popEnter/popExit
    // transitions, sizeTransform, builder)
    public static void G(S1.F_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, l4.c_2 builder, P.p_2 composer, int changed, int mask) {
        // Transitions, alignment, route, type map and size transform are dropped, so destinations
        // switch without NavHost's default fades.
        S1.NavHost.NavHost(navController, startDestination, modifier, builder, composer);
    }

    public static o0.f_2 b0() {
        return o0.f_2.named("Filled.Search");
    }
}
