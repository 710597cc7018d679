// Stand-in for kotlinx.serialization.KSerializer under the name the code uses: a KSerializer handing on to a real one.
package D4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2<T> implements KSerializer<T> {
    public final KSerializer<T> serializer;

    @SuppressWarnings("unchecked")
    public a_2(KSerializer<?> serializer) {
        this.serializer = (KSerializer<T>) serializer;
    }

    // A real serializer under this name (itself when it already is one).
    public static a_2<?> of(Object serializer) {
        return serializer instanceof a_2 ? (a_2<?>) serializer : new a_2<>((KSerializer<?>) serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
