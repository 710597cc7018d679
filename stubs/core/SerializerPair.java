// Stand-in for kotlin.Pair under a readable alias; a Z3.i_2.
package core;

public final class SerializerPair extends Z3.i_2 {
    public SerializerPair(Object first, Object second) {
        super(first, second);
    }
}
