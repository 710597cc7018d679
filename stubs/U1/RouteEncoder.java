// Part of the navigation stand-in (androidx.navigation.serialization's RouteEncoder): writes a route
// object's properties into a Bundle, each through its NavType.
package U1;

import S1.NavType;
import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Writes values straight into a Bundle, where the library's RouteEncoder turns each value into
 * strings with its NavType's serializeAsValue to fill in the route pattern.
 */
public final class RouteEncoder extends AbstractEncoder {
    private final Bundle bundle;
    private final Map<String, ?> typeMap;
    private int depth;
    private String element;

    public RouteEncoder(Bundle bundle, Map<String, ?> typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        if (depth > 0) throw new IllegalArgumentException("Route argument " + element + " must be a plain value or have a NavType");
        depth++;
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        depth--;
        element = null;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        element = descriptor.getElementName(index);
        return true;
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        if (depth == 1 && element != null) put(value);
        else serializer.serialize(this, value);
    }

    @Override
    public void encodeValue(Object value) {
        put(value);
    }

    @Override
    public void encodeNull() {
        put(null);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        put(descriptor.getElementName(index));
    }

    private void put(Object value) {
        if (element == null) throw new IllegalArgumentException("A route must be a class or an object");
        Object type = typeMap == null ? null : typeMap.get(element);
        if (type instanceof NavType) ((NavType) type).put(bundle, element, value);
        else NavType.putValue(bundle, element, value);
    }
}
