package m;

import kotlinx.coroutines.Job;

/** Stand-in for androidx.compose.foundation's MutatorMutex.Mutator under its renamed name: a is the job of the caller. */
public final class j0_2 {
    public final Job a;

    public j0_2(Job job) {
        this.a = job;
    }
}
