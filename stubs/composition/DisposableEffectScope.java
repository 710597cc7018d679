// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package composition;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
