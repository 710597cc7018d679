// Stand-in for Compose's GridCells: the column count does not change which items are composed here.
package y;

public class b_2 {
    public final int count;

    public b_2() {
        this(2);
    }

    public b_2(int count) {
        this.count = count;
    }
}
