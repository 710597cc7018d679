/*
 * Implementers need to supply only getCode, a String the search query uses.
 */
package K2;

// A country of origin as the search sheet sees it: its code for the query. anilist.model.Country implements it.
public interface MediaCountry {
    String getCode();
}
