/*
 * Resumes CoroutineOwner.run with this continuation, keeping the incoming result in input before
 * re-entering run.
 */
package app.cache;

import C2.f_2;

public final class ContinuationTwo extends f4.c_2 {
    public Object state;
    public f_2 flow;
    public CoroutineOwner host;
    public Object input;
    public int label;
    public final CoroutineOwner owner;

    public ContinuationTwo(CoroutineOwner owner, f4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        // Only the top bit of label is set; its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
