// Stand-in for androidx.navigation.NavDestination: `i` id, `e` parent graph, `h` arguments by name,
// and the route (its serial name and pattern); toString ends with the route, as the real one does.
package S1;

import android.os.Bundle;
import java.util.LinkedHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class y_2 {
    public final String navigatorName;
    public int i;
    public B_2 e;
    public final LinkedHashMap<String, g_2> h = new LinkedHashMap<>();
    public String serialName;
    public String route;

    public y_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    // Takes the route of a serializable route class: pattern "name/{required}?optional={optional}", id its hash.
    public final void setRoute(KSerializer<?> serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            String name = descriptor.getElementName(index);
            if (descriptor.isElementOptional(index)) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        serialName = descriptor.getSerialName();
        route = path.append(query).toString();
        // The id hashes the bare pattern, while the library hashes a URI built from the route, so
        // ids differ from the library's.
        i = route.hashCode();
    }

    // addInDefaultArgs: the arguments the entry gets for these values.
    public Bundle b(Bundle args) {
        // Adds no argument defaults, unlike the library's addInDefaultArgs, which fills them in.
        Bundle merged = new Bundle();
        if (args != null) merged.putAll(args);
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(i) + ") route=" + route;
    }
}
