package anilist.model;

// A country choice of the search filter's menu; anilist.model.Country implements it.
public interface CountryOption {
}
