// Stand-in for kotlin.Unit under a readable alias: INSTANCE is the one Unit value Z3.y_2.a, held under this type.
package core;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface UnitValue {
    // Z3.y_2.a held under this interface type (the JVM does not check interface-typed values).
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, Z3.y_2.a), MethodType.methodType(UnitValue.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
