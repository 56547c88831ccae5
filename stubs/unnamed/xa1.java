package unnamed;

/** Stand-in for a composition-local default factory under its shortened name (its value is never read here). */
public class xa1 implements l80 {
    @Override
    public Object a() {
        return null;
    }
}
