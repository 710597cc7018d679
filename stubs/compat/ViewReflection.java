// Stand-in for the field androidx.core's ViewCompat reflects on at class init; nothing reads it (null).
package compat;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field field;
}
