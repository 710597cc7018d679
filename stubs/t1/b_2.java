// Stand-in for androidx.core's Pools.SimplePool: `a` acquire (null when empty), `b` release.
package t1;

public class b_2 {
    private final Object[] pool;
    private int size;

    public b_2(int maxPoolSize) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        pool = new Object[maxPoolSize];
    }

    public Object a() {
        if (size == 0) return null;
        int last = --size;
        Object instance = pool[last];
        pool[last] = null;
        return instance;
    }

    public boolean b(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
