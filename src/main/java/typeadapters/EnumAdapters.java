package typeadapters;

// The GraphQL enum adapters under the names MediaAdapter4 and its sub-adapters use; the same adapters as app.graphql.type.adapter.EnumAdapters.
public final class EnumAdapters {
    public static final u2.Adapter MEDIA_TYPE = app.graphql.type.adapter.EnumAdapters.MEDIA_TYPE;
    public static final u2.Adapter MEDIA_FORMAT = app.graphql.type.adapter.EnumAdapters.MEDIA_FORMAT;
    public static final u2.Adapter MEDIA_STATUS = app.graphql.type.adapter.EnumAdapters.MEDIA_STATUS;
    public static final u2.Adapter MEDIA_SOURCE = app.graphql.type.adapter.EnumAdapters.MEDIA_SOURCE;
    public static final u2.Adapter SEASON = app.graphql.type.adapter.EnumAdapters.MEDIA_SEASON;
    public static final u2.Adapter LIST_STATUS = app.graphql.type.adapter.EnumAdapters.MEDIA_LIST_STATUS;
    public static final u2.Adapter RelationTypeAdapter = app.graphql.type.adapter.EnumAdapters.RELATION_TYPE;
    public static final u2.Adapter StaffRoleAdapter = app.graphql.type.adapter.EnumAdapters.ROLE;

    private EnumAdapters() {
    }
}
