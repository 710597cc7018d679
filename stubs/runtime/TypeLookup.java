// Stand-in for Kotlin's Reflection helpers under a renamed name: getOrCreateKotlinClass and typeOf.
package runtime;

public final class TypeLookup {
    public static kotlin.reflect.KClass<?> classRef(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    public static TypeRef typeRef(Class<?> type) {
        return new TypeRef(type);
    }
}
