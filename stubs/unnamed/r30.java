package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for kotlinx's EventLoop under its shortened name: g is the use count (unconfined uses in
 * the upper half), q()/j() raise and lower it, l() queues a task and w() runs one queued task.
 */
public class r30 {
    public long g;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void q(boolean unconfined) {
        g += unconfined ? 4294967296L : 1L;
    }

    public void j(boolean unconfined) {
        g -= unconfined ? 4294967296L : 1L;
    }

    public void l(Runnable task) {
        queue.addLast(task);
    }

    public boolean w() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
