// Stand-in for Ksoup's EntityMaps: the tables KsoupEntities builds its translators from, handing on to ksoup-entities' EntityMaps (its pairs as Z3.i_2).
package html.escape;

import Z3.i_2;

import com.mohamedrejeb.ksoup.entities.EntityMaps;

import java.util.List;

public final class EntityTables {
    public static final List<i_2> markupEntities = pairs(EntityMaps.INSTANCE.getXMLEncode());
    public static final List<i_2> plainEntities = pairs(EntityMaps.INSTANCE.getHTML4Encode());
    public static final List<i_2> rangeEntities = pairs(EntityMaps.INSTANCE.getHTML5Encode());
    public static final List<i_2> fallbackEntities = pairs(EntityMaps.INSTANCE.getHTML4Decode());
    public static final List<i_2> xmlEntities = pairs(EntityMaps.INSTANCE.getHTML5Decode());
    public static final List<i_2> extendedEntities = pairs(EntityMaps.INSTANCE.getXMLDecode());

    private static List<i_2> pairs(List<kotlin.Pair<String, String>> pairs) {
        return pairs.stream().map(pair -> new i_2(pair.getFirst(), pair.getSecond())).toList();
    }
}
