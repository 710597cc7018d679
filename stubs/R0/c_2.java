// Stand-in for Compose's AndroidParagraphIntrinsics font state: `e` the FontFamily.Resolver, `j` the head of its typeface tracking list.
package R0;

public class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object resolver) {
        this.e = resolver;
    }
}
