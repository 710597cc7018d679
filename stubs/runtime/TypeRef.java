// Stand-in for kotlin.reflect.KType under a renamed name: the type of a navigation argument, by its class.
package runtime;

public final class TypeRef {
    public final Class<?> type;

    public TypeRef(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Only the class is compared, so nullability and type arguments are not compared, unlike
        // KType equality.
        return other instanceof TypeRef && ((TypeRef) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
