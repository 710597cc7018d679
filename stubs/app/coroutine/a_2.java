// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; the same type as e4.a_2.
package app.coroutine;

public interface a_2 extends e4.a_2 {
}
