// Stand-in for RecyclerView's ChildHelper.Bucket: one bit per attached child, set when the child is hidden.
package bits;

import java.util.BitSet;

public class Bucket {
    private BitSet bits = new BitSet();

    public boolean get(int index) {
        return bits.get(index);
    }

    public void set(int index) {
        bits.set(index);
    }

    public int countOnesBefore(int index) {
        return bits.get(0, index).cardinality();
    }

    // Drops the bit at index, moving the later ones down; true if it was set.
    public boolean remove(int index) {
        boolean was = bits.get(index);
        BitSet shifted = bits.get(0, index);
        BitSet rest = bits.get(index + 1, Math.max(index + 1, bits.length()));
        for (int i = rest.nextSetBit(0); i >= 0; i = rest.nextSetBit(i + 1)) {
            shifted.set(index + i);
        }
        bits = shifted;
        return was;
    }
}
