// Stand-in for Compose's ColorFilter: wraps an android ColorFilter.
package i0;

public class m_2 {
    public final android.graphics.ColorFilter a;

    public m_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
