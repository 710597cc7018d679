/*
 * Returns the getValue() result of SerializerHolder.cachedSerializer, viewed as f_2 and cast to
 * a_2.
 */
package app.media;

import D4.a_2;
import Z3.f_2;

public final class MediaSerializers {
    public final a_2 serializer() {
        return (a_2) ((f_2) SerializerHolder.cachedSerializer).getValue();
    }
}
