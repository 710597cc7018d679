// Stand-in for Apollo's CustomScalarAdapters under its obfuscated name; built from the builder's map and adapter context.
package u2;

import java.util.LinkedHashMap;

public class h extends graphql.ScalarAdapters {
    public final I.L_2 adapterContext;

    @SuppressWarnings("unchecked")
    public h(LinkedHashMap adapters, I.L_2 adapterContext) {
        super(adapters);
        this.adapterContext = adapterContext;
    }

    /** The given adapters as an h (they are one already unless built under another name). */
    @SuppressWarnings("unchecked")
    public static h of(CustomScalarAdapters adapters) {
        if (adapters instanceof h || adapters == null) return (h) adapters;
        return new h(new LinkedHashMap(adapters.adapters), new I.L_2());
    }
}
