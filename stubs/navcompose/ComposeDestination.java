// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (composable<T>): builds the
// destination of a route class, with a NavType per route property (from typeMap, else the built-in one).
package navcompose;

import S1.NavType;
import S1.g_2;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ComposeDestination {
    public final ScreenNavigator navigator;
    public final Object routeClass;
    public final Map<?, ?> typeMap;
    public final Object content;

    public ComposeDestination(ScreenNavigator navigator, Object routeClass, Object typeMap, Object content) {
        this.navigator = navigator;
        this.routeClass = routeClass;
        this.typeMap = typeMap instanceof Map ? (Map<?, ?>) typeMap : null;
        this.content = content;
    }

    public ScreenNavigator.Destination build() {
        KSerializer<Object> serializer = U1.d_2.serializerOf(routeClass);
        SerialDescriptor descriptor = serializer.getDescriptor();
        ScreenNavigator.Destination destination = new ScreenNavigator.Destination(content);
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            SerialDescriptor element = descriptor.getElementDescriptor(index);
            destination.h.put(descriptor.getElementName(index),
                    new g_2(typeFor(element), element.isNullable(), descriptor.isElementOptional(index)));
        }
        destination.setRoute(serializer);
        return destination;
    }

    private NavType typeFor(SerialDescriptor element) {
        if (typeMap != null) {
            // Keys are ignored here and the first NavType that matches the element wins, whereas
            // navigation-compose looks up the type by the property's KType.
            for (Object value : typeMap.values()) {
                if (value instanceof NavType && ((NavType) value).matches(element)) return (NavType) value;
            }
        }
        return NavType.BUILT_IN;
    }
}
