package unnamed;

/** Stand-in for the Compose runtime's slot-table Anchor under its shortened name: a: the group it marks. */
public class n90 {
    public int a;
}
