// Stand-in for Compose's Modifier: `i` chains another modifier; each element may mark the node it is set on.
package b0;

import composestub.Node;

public interface q_2 {
    default q_2 i(q_2 other) {
        if (other == n_2.a) return this;
        if (this == n_2.a) return other;
        q_2 first = this;
        return new q_2() {
            @Override
            public void applyTo(Node node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    default void applyTo(Node node) {
    }
}
