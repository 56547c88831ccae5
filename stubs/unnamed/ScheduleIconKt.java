package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class ScheduleIconKt {
    private ScheduleIconKt() {
    }

    // Icon getters

    /** Icons.Rounded.Schedule (material icons stand-in, see IconLibrary). */
    public static IconAsset scheduleIcon() {
        return IconLibrary.named("Rounded.Schedule");
    }
}
