// Stand-in for Compose's Modifier under a renamed-style name (modifiers.Modifier, which every modifier factory returns, extends it).
package ui;

public interface Modifier extends b0.q_2 {
}
