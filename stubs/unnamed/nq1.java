package unnamed;

/** Stand-in for kotlinx's fusible flow (a flow that can take a buffer/context) under its shortened name. */
public interface nq1 extends o50 {
}
