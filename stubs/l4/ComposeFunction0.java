// Stand-in for kotlin.jvm.functions.Function0 under its Kotlin-side alias; the same type as functions.ComposeFunction0 (an l4.a_2).
package l4;

public interface ComposeFunction0<R> extends functions.ComposeFunction0 {
}
