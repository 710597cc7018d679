// Stand-in for Compose's Modifier under a renamed-style name; the one modifier type every stand-in modifier factory returns.
package modifiers;

import composestub.Node;
import java.util.function.Consumer;

public interface Modifier extends b0.q_2, ui.Modifier {
    Modifier NONE = new Modifier() {
    };

    @Override
    default Modifier i(b0.q_2 other) {
        return then(this, other);
    }

    // Any modifier value (null, the companion, a chain) as a Modifier.
    static Modifier of(Object modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        if (!(modifier instanceof b0.q_2) || modifier == b0.n_2.a) return NONE;
        b0.q_2 inner = (b0.q_2) modifier;
        return new Element(inner::applyTo);
    }

    static Modifier then(Object outer, Object inner) {
        Modifier first = of(outer);
        Modifier second = of(inner);
        if (second == NONE) return first;
        if (first == NONE) return second;
        // The chain runs both actions directly on the node, whereas Compose keeps a
        // CombinedModifier whose elements the node folds in order.
        return new Element(node -> {
            first.applyTo(node);
            second.applyTo(node);
        });
    }

    // outer followed by an element that marks the node it is set on.
    static Modifier mark(Object outer, Consumer<Node> action) {
        return then(outer, new Element(action));
    }

    // Sets a click handler on the node: an l4.a_2, a Runnable or any kotlin Function0.
    static void setClick(Node node, Object onClick, boolean enabled) {
        if (onClick instanceof l4.a_2 || onClick instanceof Runnable || onClick == null) {
            node.onClick = onClick;
        } else {
            kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) onClick;
            node.onClick = (l4.a_2) function::invoke;
        }
        node.enabled = enabled;
    }

    final class Element implements Modifier {
        private final Consumer<Node> action;

        public Element(Consumer<Node> action) {
            this.action = action;
        }

        @Override
        public void applyTo(Node node) {
            action.accept(node);
        }
    }
}
