// Part of the Compose stand-in: a running effect remembered in a slot; it is cancelled when it leaves.
package composestub;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Effect implements Leaving {
    private final Job job;
    private final CoroutineScope scope;

    public Effect(CoroutineScope scope, Job job) {
        this.scope = scope;
        this.job = job;
    }

    @Override
    public void leave() {
        if (job != null) job.cancel(null);
        if (scope != null) Effects.cancel(scope);
    }
}
