// Stand-in for kotlin.Result.Failure under the name the code uses; a Z3.Result.Failure.
package Z3;

public final class k_2 extends Result.Failure {
    public k_2(Throwable exception) {
        super(exception);
    }
}
