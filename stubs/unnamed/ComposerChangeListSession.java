package unnamed;

/**
 * The composer's change-list writer as the first commit's runtime pieces reach it (composer.N):
 * b is the change list being written, e whether writing is deferred. This runtime applies changes
 * as it composes; of the operations written here only SideEffect does anything (see s41).
 */
public class ComposerChangeListSession {
    public bj b;
    public boolean e;

    public ComposerChangeListSession(s90 composer) {
        b = new bj(new s41(composer));
    }
}
