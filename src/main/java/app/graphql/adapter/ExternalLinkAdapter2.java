package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.ExternalLink;
import java.util.List;

public final class ExternalLinkAdapter2 implements u2.b_2 {
    public static final ExternalLinkAdapter2 INSTANCE;
    public static final List fieldNames;

    static {
        ExternalLinkAdapter2 externalLinkAdapter = new ExternalLinkAdapter2();
        INSTANCE = externalLinkAdapter;
        // The case numbers in b are positions in this list.
        fieldNames = CollectionsKt.listOf(new String[]{"url", "site", "color", "icon"});
    }

    @Override
    public Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        String url = null;
        String site = null;
        String color = null;
        String icon = null;
        while (true) {
            switch (reader.h(fieldNames)) {
                case 0 -> url = (String) u2.d_2.e.b(reader, customScalarAdapters);
                case 1 -> site = (String) u2.d_2.a.b(reader, customScalarAdapters);
                case 2 -> color = (String) u2.d_2.e.b(reader, customScalarAdapters);
                case 3 -> icon = (String) u2.d_2.e.b(reader, customScalarAdapters);
                default -> {
                    // Only site is passed to Intrinsics.checkNotNull, and it is read with its own adapter. url,
                    // color and icon reach ExternalLink as null when absent.
                    Intrinsics.checkNotNull(site);
                    return new ExternalLink(url, site, color, icon);
                }
            }
        }
    }

    @Override
    public void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        ExternalLink externalLink = (ExternalLink) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(externalLink, "value");
        // Write order matches fieldNames, so output read back through b fills the same fields.
        writer.G("url");
        u2.r_2 nullableStringAdapter = u2.d_2.e;
        nullableStringAdapter.t(writer, customScalarAdapters, externalLink.url);
        writer.G("site");
        u2.d_2.a.t(writer, customScalarAdapters, externalLink.site);
        writer.G("color");
        nullableStringAdapter.t(writer, customScalarAdapters, externalLink.color);
        writer.G("icon");
        nullableStringAdapter.t(writer, customScalarAdapters, externalLink.icon);
    }
}
