// Stand-in for Compose's sentinel and policy type: the Composer.Empty marker and the structural equality policy.
package P;

public final class T_2 implements composition.EmptyMarker {
    public static final T_2 i = new T_2();
}
