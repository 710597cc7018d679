// Stand-in for Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) under its obfuscated name; y2.JsonReader is the full reader.
package y2;

import java.util.List;

public abstract class d_2 {
    /** selectName: index in names of the next name of the current object, or -1 at its end. */
    public abstract int h(List<String> names);

    /** nextString. */
    public abstract String o();
}
