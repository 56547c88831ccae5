package unnamed;

/** Stand-in for a holder whose current value is read with l() (a saveable-state entry). */
public interface at0 {
    Object l();
}
