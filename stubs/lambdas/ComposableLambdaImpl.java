// Stand-in for Compose's ComposableLambdaImpl under a renamed name: the same type as X.b_2.
package lambdas;

public final class ComposableLambdaImpl extends X.b_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
