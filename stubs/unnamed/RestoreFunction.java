package unnamed;

/** Stand-in for the restore half of a saver; COLOR restores a saved colour long as a colour value. */
public final class RestoreFunction implements Function1Like {
    public static final RestoreFunction COLOR = new RestoreFunction();

    private RestoreFunction() {
    }

    @Override
    public Object invoke(Object saved) {
        return new ColorValue(((Number) saved).longValue());
    }
}
