// Stand-in for kotlin.Result under its Kotlin-side alias: the box (data), Failure and exceptionOrNull; Z3.l_2 is this box.
package Z3;

public class Result<T> implements java.io.Serializable {
    public final Object data;

    public Result(Object data) {
        this.data = data;
    }

    public static Throwable exceptionOrNull(Object data) {
        if (data instanceof Failure) {
            return ((Failure) data).exception;
        }
        if (data instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) data).exception;
        }
        return null;
    }

    @Override
    public String toString() {
        return data instanceof Failure ? data.toString() : "Success(" + data + ")";
    }

    // The failed value held in data; Z3.k_2 is the one kind made.
    public abstract static class Failure implements java.io.Serializable {
        public final Throwable exception;

        protected Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
