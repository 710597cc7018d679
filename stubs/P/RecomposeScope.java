// Stand-in for Compose's RecomposeScope returned by endRestartGroup: `d` holds the restart lambda.
// The stand-in recomposes from the root, so the lambda is kept but not needed.
package P;

public final class RecomposeScope {
    public Object d;
}
