// Stand-in for Apollo's JsonWriter under the name SeasonalAnimeQuery uses; the writer that the HTTP transport hands to queries.
package json;

public class JsonOutput extends y2.JsonWriter {
}
