// Stand-in for Compose's State under a renamed name; the same objects as P.Q0_2.
package runtime;

public interface State extends P.Q0_2 {
}
