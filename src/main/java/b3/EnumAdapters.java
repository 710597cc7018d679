package b3;

// The GraphQL enum adapter StatusAmountAdapter uses; the same adapter as app.graphql.type.adapter.EnumAdapters.MEDIA_LIST_STATUS.
public final class EnumAdapters {
    public static final u2.Adapter MEDIA_LIST_STATUS = app.graphql.type.adapter.EnumAdapters.MEDIA_LIST_STATUS;

    private EnumAdapters() {
    }
}
