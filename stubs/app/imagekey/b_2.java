// Stand-in for Coil's Keyer: the memory cache key string of mapped data (`a`), or null for none.
package app.imagekey;

public interface b_2 {
    String a(Object data, p2.m_2 options);
}
