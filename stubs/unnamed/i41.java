package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation objects under their shortened name;
 * c is the SideEffect operation (its object argument 0 is the effect).
 */
public class i41 {
    public static final i41 c = new i41("SideEffect");

    public final String name;

    public i41(String name) {
        this.name = name;
    }
}
