// Stand-in for Apollo's Query under the names SeasonalAnimeQuery uses (id/document/name/adapter/serializeVariables); the same type as u2.w_2.
package graphql;

public interface GraphQuery<D> extends u2.w_2<D> {
    String id();

    String document();

    String name();

    serialization.CompositeAdapter adapter();

    void serializeVariables(json.JsonOutput writer, ScalarAdapters customScalarAdapters);

    @Override
    default String a() {
        return id();
    }

    @Override
    default String b() {
        return document();
    }

    @Override
    default String c() {
        return name();
    }

    @Override
    default J4.e_2 d() {
        return adapter();
    }

    @Override
    default void e(y2.e_2 writer, u2.h customScalarAdapters) {
        serializeVariables((json.JsonOutput) writer, customScalarAdapters);
    }
}
