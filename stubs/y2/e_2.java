// Stand-in for Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) under its obfuscated name; y2.JsonWriter is the full writer.
package y2;

public abstract class e_2 {
    /** name. */
    public abstract e_2 G(String name);

    /** value(String). */
    public abstract e_2 Q(String value);
}
