package unnamed;

/** kotlinx.coroutines.flow.Flow as a flow operator names its source; see o50. */
public interface FlowStream extends o50 {
}
