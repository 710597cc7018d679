// Stand-in for kotlin.collections.ArraysKt (part) under the name the code uses: f0 = IntArray.toMutableList.
package a4;

import java.util.ArrayList;

public final class j_2 {
    private j_2() {
    }

    public static ArrayList<Integer> f0(int[] array) {
        ArrayList<Integer> list = new ArrayList<>(array.length);
        for (int value : array) {
            list.add(value);
        }
        return list;
    }
}
