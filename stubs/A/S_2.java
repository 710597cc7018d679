// Stand-in for a Compose pager's measured page: k() its layout info (`e` orientation, `h` the reverse flag), o() its packed size.
package A;

public class S_2 {
    public t.X_2 e = t.X_2.Horizontal;
    public boolean h;
    public long size;

    public S_2 k() {
        return this;
    }

    public long o() {
        return size;
    }
}
