// Stand-in for androidx.navigation.NavType: how one route argument is put into and read from the
// entry's arguments Bundle. The built-in type keeps plain values as they are (enums by name).
package S1;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Has no parseValue or serializeAsValue, so no argument passes through a string form, unlike the
 * library's NavType.
 */
public abstract class NavType {
    public static final NavType BUILT_IN = new NavType() {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            putValue(bundle, key, value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }
    };

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object get(Bundle bundle, String key);

    // Whether this type is the one for an element of this descriptor (custom types say so).
    public boolean matches(SerialDescriptor descriptor) {
        return false;
    }

    public static void putValue(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Double) bundle.putDouble(key, (Double) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Short) bundle.putShort(key, (Short) value);
        else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
        else if (value instanceof Character) bundle.putChar(key, (Character) value);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof Enum) bundle.putString(key, ((Enum<?>) value).name());
        else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
        else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        else throw new IllegalArgumentException("Route argument " + key + " of type " + value.getClass().getName()
                + " needs a NavType in the typeMap");
    }
}
