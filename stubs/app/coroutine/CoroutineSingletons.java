// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its Kotlin-side alias; the same type as e4.a_2.
package app.coroutine;

public interface CoroutineSingletons extends e4.a_2 {
}
