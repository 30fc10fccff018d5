// Thin adapter: a launched kotlinx.coroutines.Job, as the obfuscated code holds it.
package r5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class g1_2 implements z0_2 {
    public final Job job;

    public g1_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
