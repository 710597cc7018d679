/*
 * Links serializable route arguments to the entry's Bundle. put stores values through
 * NavType.putValue, get turns a stored String back into an enum constant, and matches picks the
 * route fields this entry serves.
 */
package routes;

import S1.NavType;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * NavType for a serializable enum route argument: the constant is kept by name in the entry's arguments.
 */
public final class ServiceSerializerEntry extends NavType {

    public final Class<?> type;

    public final Object serializer;

    public ServiceSerializerEntry(Class<?> type, Object serializer) {
        this.type = type;
        this.serializer = serializer;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        NavType.putValue(bundle, key, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get(Bundle bundle, String key) {
        Object value = bundle.get(key);
        // Only a String paired with an enum type is converted. Enum.valueOf throws
        // IllegalArgumentException for an unknown name.
        if (value instanceof String && type.isEnum()) return Enum.valueOf((Class) type, (String) value);
        return value;
    }

    @Override
    public boolean matches(SerialDescriptor descriptor) {
        String name = descriptor.getSerialName();
        // A trailing "?" marks a nullable descriptor, so "app.media.MediaType?" and
        // "app.media.MediaType" both match.
        if (name.endsWith("?")) name = name.substring(0, name.length() - 1);
        if (name.equals(type.getName())) return true;
        // Otherwise falls back to the serial name of the serializer's own descriptor, which can
        // differ from the Java class name.
        return serializer instanceof KSerializer && name.equals(((KSerializer<?>) serializer).getDescriptor().getSerialName());
    }
}
