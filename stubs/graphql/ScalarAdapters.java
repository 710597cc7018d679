// Stand-in for Apollo's CustomScalarAdapters under the name SeasonalAnimeQuery uses; u2.h extends it.
package graphql;

import java.util.Map;

public class ScalarAdapters extends u2.CustomScalarAdapters {
    public ScalarAdapters(Map<String, Object> adapters) {
        super(adapters);
    }
}
