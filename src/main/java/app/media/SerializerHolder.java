/*
 * Exposes the serializer through a holder that is always ready and whose getValue wraps the
 * serializer afresh on each call.
 */
package app.media;

// Holds MediaType's serializer as a D4.a_2 (what MediaSerializers reads).
public final class SerializerHolder {
    public static final Z3.f_2 cachedSerializer = new Z3.f_2() {
        @Override
        public Object getValue() {
            return D4.a_2.of(MediaType.Companion.serializer());
        }

        @Override
        public boolean isInitialized() {
            // Reports initialised from the start, since getValue builds its result on demand and
            // caches nothing.
            return true;
        }
    };

    private SerializerHolder() {
    }
}
