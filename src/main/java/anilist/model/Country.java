/*
 * Each constant fixes its country code at construction, and getCode returns that code unchanged.
 */
package anilist.model;

// Country of origin a search can be limited to, with the code the media API uses.
public enum Country implements K2.MediaCountry, CountryOption {
    JAPAN("JP"), SOUTH_KOREA("KR"), CHINA("CN"), TAIWAN("TW");

    private final String code;

    Country(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
