// Stand-in for Apollo's Operation.Data marker interface under its obfuscated name.
package u2;

public interface s_2 {
}
