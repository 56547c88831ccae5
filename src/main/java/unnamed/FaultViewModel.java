package unnamed;

/** The quote page's view model under the name the page reads its choice by (see ServiceFormHolder). */
public abstract class FaultViewModel extends ServiceFormHolder {
    public final SnapshotMutableState selectedServiceId = query;

    protected FaultViewModel(RepositoryHolder repositories) {
        super(repositories);
    }
}
