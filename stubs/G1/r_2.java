// Stand-in for Apollo's DefaultHttpRequestComposer under its obfuscated name: the endpoint URL and the JSON POST body of an operation.
package G1;

public final class r_2 {
    /** System property that replaces the endpoint (the launcher and tests point it at the local server). */
    public static final String URL_PROPERTY = "media.api.url";

    public final String serverUrl;

    public r_2(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /** The URL requests go to: the media.api.url property when set, else the URL given. */
    public String url() {
        // Apollo's composer always posts to the URL it was built with; this system property lookup
        // has no counterpart there.
        String override = System.getProperty(URL_PROPERTY);
        return override != null && !override.isEmpty() ? override : serverUrl;
    }

    /** {"operationName": ..., "variables": {...}, "query": ...} for the operation. */
    public String body(u2.w_2<?> operation, u2.h customScalarAdapters) {
        json.JsonOutput writer = new json.JsonOutput();
        writer.beginObject();
        writer.name("operationName").value(operation.c());
        writer.name("variables").beginObject();
        operation.e(writer, customScalarAdapters);
        writer.endObject();
        writer.name("query").value(operation.b());
        writer.endObject();
        return writer.toJson();
    }
}
