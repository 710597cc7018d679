// Stand-in for the library classes R8 named A0.C0: Apollo's ApolloCall (client, query; o() = execute), androidx.navigation's NavDeepLinkRequest (intent) and, in the two-object form, Compose's TypefaceDirtyTracker / TopAppBar scroll behaviour.
package A0;

import android.content.Intent;
import android.net.Uri;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class C0<D> {
    // ApolloCall
    public final t2.a_2 client;
    public final u2.w_2<D> query;
    // NavDeepLinkRequest: uri, action, mimeType
    public final Uri a;
    public final String b;
    public final String c;
    // Two-object form: (resolve result, next tracker) or (TopAppBarState, canScroll); g = typeface or nested-scroll connection
    public final Object e;
    public final Object f;
    public Object g;

    public C0(t2.a_2 client, u2.w_2<D> query) {
        this.client = client;
        this.query = query;
        this.a = null;
        this.b = null;
        this.c = null;
        this.e = null;
        this.f = null;
    }

    public C0(Intent intent) {
        this.client = null;
        this.query = null;
        this.a = intent.getData();
        this.b = intent.getAction();
        this.c = intent.getType();
        this.e = null;
        this.f = null;
    }

    public C0(D first, Object second) {
        this.client = null;
        this.query = null;
        this.a = null;
        this.b = null;
        this.c = null;
        this.e = first;
        this.f = second;
        // When second is a Function0, g becomes a connection whose non-default methods do nothing
        // and return zero, false or null, whereas Material3's scroll behaviours update their
        // TopAppBarState as content scrolls.
        this.g = second instanceof kotlin.jvm.functions.Function0 ? nestedScrollConnection() : valueOf(first);
    }

    /** ApolloCall.execute: sends the query and returns its response; network and parse failures throw A2.a_2. */
    public u2.ApolloResponse<D> o() {
        if (client == null) throw new IllegalStateException("Not an Apollo call");
        return client.execute(query);
    }

    private static Object valueOf(Object state) {
        try {
            Method getter = state.getClass().getMethod("getValue");
            getter.setAccessible(true);
            return getter.invoke(state);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return state;
        }
    }

    private static Object nestedScrollConnection() {
        try {
            Class<?> type = Class.forName("M.v1_2");
            if (!type.isInterface()) return type.getDeclaredConstructor().newInstance();
            InvocationHandler handler = (proxy, method, args) -> {
                if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
                if (method.getName().equals("equals")) return proxy == args[0];
                if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                if (method.getName().equals("toString")) return "NestedScrollConnection";
                return zero(method);
            };
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Object zero(Method method) {
        Class<?> r = method.getReturnType();
        if (r == boolean.class) return false;
        if (r == long.class) return 0L;
        if (r == int.class) return 0;
        if (r == float.class) return 0f;
        if (r == double.class) return 0d;
        return null;
    }
}
