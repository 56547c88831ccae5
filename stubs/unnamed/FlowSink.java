package unnamed;

/** kotlinx.coroutines.flow.FlowCollector as a flow operator names its collector; see p50. */
public interface FlowSink extends p50 {
}
