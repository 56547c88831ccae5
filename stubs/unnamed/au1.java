package unnamed;

/** Stand-in for kotlinx's StateFlow marker under its shortened name (a flow that is already distinct). */
public interface au1 extends o50 {
}
