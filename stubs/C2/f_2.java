// Stand-in for a kotlinx.coroutines scheduling type that the code names only as a field type.
package C2;

public interface f_2 {
}
