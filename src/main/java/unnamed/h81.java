package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;

/** The parts repository under its short name, with the short member names the screens read. */
public final class h81 extends PartsRepository {
    // categories
    public final List a;
    // parts
    public final List b;
    // the part orders flow
    public final tf1 f;
    /** The parts as a flow, for the home screen's parts cards. */
    public final tf1 partsFlow;

    public h81() {
        a = categories;
        b = parts;
        f = getPartOrdersStore();
        partsFlow = new tf1(StateFlowKt.MutableStateFlow(parts));
    }

    /** searchParts. */
    public final List c(String query) {
        return searchParts(query);
    }

    /** hotParts. */
    public static List a(h81 repository) {
        return PartsRepository.hotParts(repository);
    }
}
