// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses.
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
