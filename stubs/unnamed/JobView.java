package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** A library Job seen under the first commit's Job names (vh0, JobHandle, CancellableTask, WorkerJob); every call goes to it. */
final class JobView implements vh0, JobHandle, CancellableTask, WorkerJob {
    final Job delegate;

    JobView(Job delegate) {
        this.delegate = delegate;
    }

    static JobView of(Job job) {
        return job == null ? null : job instanceof JobView ? (JobView) job : new JobView(job);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return delegate.getKey();
    }

    @SuppressWarnings("deprecation")
    @Override
    public Job getParent() {
        return delegate.getParent();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return delegate.getCancellationException();
    }

    @Override
    public boolean start() {
        return delegate.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        delegate.cancel(cause);
    }

    // The no-argument and Throwable forms are hidden in the library's API; they are kept so that a
    // caller compiled against them still reaches the job.
    public void cancel() {
        delegate.cancel(null);
    }

    /**
     * Unlike the library's job, which keeps a non-cancellation cause attached, such a cause is
     * kept here only as its text, and a null cause becomes an exception whose message is the text
     * null.
     */
    public boolean cancel(Throwable cause) {
        delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause
                : new CancellationException(String.valueOf(cause)));
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return delegate.getChildren();
    }

    @SuppressWarnings("deprecation")
    @Override
    public ChildHandle attachChild(ChildJob child) {
        return delegate.attachChild(child);
    }

    // Raw, as CancellableTask declares it; it overrides Job's join as well.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object join(Continuation continuation) {
        return delegate.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return delegate.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(handler);
    }

    @SuppressWarnings("deprecation")
    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Job plus(Job other) {
        return delegate.plus(other);
    }

    @Override
    public <E extends Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        // A view counts as equal to its job and to any other view of the same job.
        return other instanceof JobView ? delegate.equals(((JobView) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
