package unnamed;

/** Stand-in for a MutatorMutex mutator: its priority and the job it runs in. */
public class bx0 {
    public final yw0 priority;
    public final vh0 job;

    public bx0(yw0 priority, vh0 job) {
        this.priority = priority;
        this.job = job;
    }
}
