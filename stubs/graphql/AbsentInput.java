// Stand-in for Apollo's Optional.Absent under the name SeasonalAnimeQuery uses; u2.u_2 extends it, and all absents are equal.
package graphql;

public class AbsentInput extends compat.OptionalInput {
    public static final AbsentInput INSTANCE = new AbsentInput();

    protected AbsentInput() {
    }

    @Override
    public Object getOrNull() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbsentInput;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
