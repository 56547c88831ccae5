package unnamed;

/** kotlinx.coroutines.flow.Flow as a flow-collect frame names it; see o50. */
public interface FlowSource extends o50 {
}
