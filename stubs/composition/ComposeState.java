// Stand-in for Compose's State under a renamed name; the same objects as P.Q0_2.
package composition;

public interface ComposeState extends P.Q0_2 {
}
