package unnamed;

/** Stand-in for Compose's MutatePriority. */
public enum yw0 {
    Default,
    UserInput,
    PreventUserInput
}
