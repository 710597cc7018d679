// Stand-in for Apollo's Optional.Present under the name SeasonalAnimeQuery uses; u2.v_2 extends it.
package graphql;

import java.util.Objects;

public class PresentInput<T> extends compat.OptionalInput {
    public final T value;

    public PresentInput(T value) {
        this.value = value;
    }

    @Override
    public Object getOrNull() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentInput && Objects.equals(value, ((PresentInput<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
