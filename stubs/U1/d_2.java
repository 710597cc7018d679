// Stand-in for androidx.navigation.serialization's route coding: `b` decodes a route object from an
// entry's arguments (toRoute), and the helpers find a route's serializer and encode it.
package U1;

import S1.g_2;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;

public final class d_2 {

    // decodeArguments(serializer, bundle, typeMap): typeMap maps argument names to NavTypes.
    public static Object b(DeserializationStrategy<?> serializer, Bundle bundle, Map<?, ?> typeMap) {
        Map<String, Object> types = new LinkedHashMap<>();
        if (typeMap != null) {
            for (Map.Entry<?, ?> entry : typeMap.entrySet()) types.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return new RouteDecoder(bundle == null ? new Bundle() : bundle, types).decodeSerializableValue(serializer);
    }

    // The serializer of a route class, given as a Class, a KClass or a route object.
    public static KSerializer<Object> serializerOf(Object route) {
        Class<?> type;
        if (route instanceof Class) type = (Class<?>) route;
        else if (route instanceof KClass) type = JvmClassMappingKt.getJavaClass((KClass<?>) route);
        else type = route.getClass();
        return SerializersKt.serializer(type);
    }

    // The route object's arguments, each put through the destination's NavType for it.
    public static Bundle encode(Object route, Map<String, g_2> arguments) {
        Map<String, Object> types = new LinkedHashMap<>();
        if (arguments != null) {
            for (Map.Entry<String, g_2> entry : arguments.entrySet()) types.put(entry.getKey(), entry.getValue().a);
        }
        Bundle bundle = new Bundle();
        SerializationStrategy<Object> serializer = serializerOf(route);
        new RouteEncoder(bundle, types).encodeSerializableValue(serializer, route);
        return bundle;
    }
}
