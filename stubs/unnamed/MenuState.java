package unnamed;

/** Stand-in for a dropdown menu's state: its measured info once measured (never here). */
public class MenuState {
    public MeasuredInfo measuredInfo;
}
