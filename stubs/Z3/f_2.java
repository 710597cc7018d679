// Stand-in for kotlin.Lazy under the name the code uses.
package Z3;

public interface f_2 extends kotlin.Lazy<Object> {
}
