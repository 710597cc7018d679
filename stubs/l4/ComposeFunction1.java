// Stand-in for kotlin.jvm.functions.Function1 under its Kotlin-side alias; the same type as functions.ComposeFunction1 (an l4.c_2).
package l4;

public interface ComposeFunction1<P1, R> extends functions.ComposeFunction1 {
}
