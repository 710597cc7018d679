/*
 * Converts between a JSON object with url, site, color and icon keys and an ExternalLink value.
 * fromJson matches each key against the shared static fieldNames list and keeps the last value
 * seen for each field. It builds the ExternalLink once the reader reports something outside that
 * list. toJson writes the same four keys as name/value pairs. Both methods are reached through the
 * INSTANCE created once in the static initializer.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.ExternalLink;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

public final class ExternalLinkAdapter2 implements Adapter {
    public static final ExternalLinkAdapter2 INSTANCE;
    public static final List fieldNames;

    static {
        ExternalLinkAdapter2 externalLinkAdapter = new ExternalLinkAdapter2();
        INSTANCE = externalLinkAdapter;
        // The case numbers in fromJson are positions in this list.
        fieldNames = CollectionsKt.listOf(new String[]{"url", "site", "color", "icon"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // All four fields start as null, so a key absent from the input leaves its field null, and
        // a repeated key overwrites the earlier value.
        String url = null;
        String site = null;
        String color = null;
        String icon = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0 -> url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                case 1 -> site = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                case 2 -> color = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                case 3 -> icon = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                // Any result of selectName other than 0 to 3 ends the reading; for example
                // {"site":"a","url":"b"} yields ExternalLink("b", "a", null, null).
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
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks. A null value therefore passes the cast and is
        // rejected by checkNotNullParameter, while an object of another type fails at the cast
        // itself.
        ExternalLink externalLink = (ExternalLink) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(externalLink, "value");
        // Write order matches fieldNames, so output read back through fromJson fills the same fields.
        writer.name("url");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, externalLink.url);
        writer.name("site");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, externalLink.site);
        writer.name("color");
        nullableStringAdapter.toJson(writer, customScalarAdapters, externalLink.color);
        writer.name("icon");
        nullableStringAdapter.toJson(writer, customScalarAdapters, externalLink.icon);
    }
}
