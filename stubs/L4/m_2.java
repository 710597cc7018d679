// Stand-in for OkHttp's Headers under its obfuscated name: name/value pairs; size(), g(i) name, j(i) value, b(name) last value or null.
package L4;

import java.util.Arrays;

public final class m_2 {
    private final String[] namesAndValues;

    public m_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String g(int index) {
        return namesAndValues[index * 2];
    }

    public String j(int index) {
        return namesAndValues[index * 2 + 1];
    }

    public String b(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (namesAndValues[i].equalsIgnoreCase(name)) return namesAndValues[i + 1];
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Arrays.equals(namesAndValues, ((m_2) other).namesAndValues);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(namesAndValues);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // OkHttp masks sensitive header values such as Authorization and Cookie in toString, but
        // this prints every value as is.
        for (int i = 0; i < size(); i++) b.append(g(i)).append(": ").append(j(i)).append('\n');
        return b.toString();
    }
}
