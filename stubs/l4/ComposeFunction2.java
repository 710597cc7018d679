// Stand-in for kotlin.jvm.functions.Function2 under its Kotlin-side alias, typed so Kotlin classes override invoke(P1, P2).
package l4;

public interface ComposeFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
