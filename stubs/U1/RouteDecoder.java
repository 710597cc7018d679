// Part of the navigation stand-in (androidx.navigation.serialization's RouteDecoder): reads a route
// object back from its arguments Bundle, each property through its NavType.
package U1;

import S1.NavType;
import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class RouteDecoder extends AbstractDecoder {
    private final Bundle bundle;
    private final Map<String, ?> typeMap;
    private int depth;
    private int index = -1;
    private String element;

    public RouteDecoder(Bundle bundle, Map<String, ?> typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (depth > 0) throw new IllegalArgumentException("Route argument " + element + " must be a plain value or have a NavType");
        depth++;
        index = -1;
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        depth--;
        element = null;
    }

    // Elements absent from the bundle are skipped, so their defaults apply (or the route's
    // serializer reports the missing field).
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                element = name;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        if (depth == 1 && element != null) return convert(deserializer, current());
        return deserializer.deserialize(this);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeValue() {
        return current();
    }

    @Override
    public boolean decodeNotNullMark() {
        return current() != null;
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        Object value = current();
        return value instanceof Enum ? ((Enum<?>) value).ordinal() : descriptor.getElementIndex(String.valueOf(value));
    }

    private Object current() {
        Object type = typeMap == null ? null : typeMap.get(element);
        return type instanceof NavType ? ((NavType) type).get(bundle, element) : bundle.get(element);
    }

    // An enum kept by name is turned back into the constant by the element's own serializer.
    @SuppressWarnings("unchecked")
    private static <T> T convert(DeserializationStrategy<? extends T> deserializer, Object value) {
        if (value instanceof String && deserializer.getDescriptor().getKind() == SerialKind.ENUM.INSTANCE) {
            String name = (String) value;
            return deserializer.deserialize(new AbstractDecoder() {
                @Override
                public SerializersModule getSerializersModule() {
                    return SerializersModuleKt.getEmptySerializersModule();
                }

                @Override
                public int decodeElementIndex(SerialDescriptor descriptor) {
                    return CompositeDecoder.DECODE_DONE;
                }

                @Override
                public int decodeEnum(SerialDescriptor descriptor) {
                    return descriptor.getElementIndex(name);
                }
            });
        }
        return (T) value;
    }
}
