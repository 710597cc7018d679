// Stand-in for Compose runtime's static helpers: effects, states, collectAsState,
// snapshotFlow and CompositionLocalProvider.
package P;

import composestub.Effect;
import composestub.Effects;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    // LaunchedEffect(key) { block }
    public static void f(p_2 composer, Object key, l4.e_2 block) {
        boolean changed = composer.changed(key);
        Object stored = composer.rememberedValue();
        if (changed || stored == l_2.a) {
            z4.e_2 scope = new z4.e_2(Effects.mainContext());
            composer.updateRememberedValue(new Effect(scope, Effects.launch(scope, block)));
        }
    }

    // flow.collectAsState(initial, context)
    public static Z_2 w(Object flow, Object initial, Object context, p_2 composer, int flags, int mask) {
        Object stored = composer.rememberedValue();
        if (stored == l_2.a) {
            stored = new g0_2(Effects.initial(flow, initial));
            composer.updateRememberedValue(stored);
        }
        Z_2 state = (Z_2) stored;
        boolean changed = composer.changed(flow);
        Object job = composer.rememberedValue();
        if (changed || job == l_2.a) {
            z4.e_2 scope = new z4.e_2(Effects.mainContext());
            composer.updateRememberedValue(new Effect(scope, Effects.collectInto(scope, flow, state)));
        }
        return state;
    }

    public static z4.e_2 A(p_2 composer) {
        // A fresh scope is made on every call here, never remembered or cancelled, unlike
        // rememberCoroutineScope.
        return new z4.e_2(Effects.mainContext());
    }

    public static g0_2 M(Object value, T_2 policy) {
        // The policy is ignored: writes always compare with equals, whatever policy Compose would
        // apply.
        return new g0_2(value);
    }

    public static d0_2 L(int value) {
        return new d0_2(value);
    }

    public static c0_2 K(float value) {
        return new c0_2(value);
    }

    // derivedStateOf { calculation }
    public static Q0_2 F(l4.a_2 calculation) {
        // Recomputes on every read, unlike derivedStateOf, which caches until a state it read
        // changes.
        composition.ComposeState state = calculation::b;
        return state;
    }

    public static Object U(l4.a_2 block) {
        return Effects.snapshotFlow(block);
    }

    // CompositionLocalProvider(values) { content }
    public static void b(m0_2[] provided, l4.e_2 content, p_2 composer, int flags) {
        Map<Object, Object> values = new HashMap<>();
        for (m0_2 value : provided) {
            if (value != null) values.put(value.local, value.value);
        }
        composer.provide(values);
        content.k(composer, 0);
        composer.unprovide();
    }
}
