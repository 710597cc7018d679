/*
 * Returns the serializer held in the delegate field of MediaCategory.
 */
package anilist.model;

import D4.a_2;

import Z3.f_2;

public final class AnimeSeasonCompanion {
    public final a_2 serializer() {
        return (a_2) ((f_2) MediaCategory.serializerDelegate).getValue();
    }
}
