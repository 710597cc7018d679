/*
 * Resumes CoroutineOwner.resolve with this continuation after a suspended step: t keeps the
 * incoming result, then re-enters resolve.
 */
package app.cache;

public final class ContinuationOne extends f4.c_2 {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ContinuationOne(CoroutineOwner owner, f4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit is ORed in while the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
