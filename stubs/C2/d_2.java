// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name the code uses: `a` is Dispatchers.Default.
package C2;

public final class d_2 extends B4.d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
