package unnamed;

/** Stand-in for the pointer input a drag's kind lambdas take; no caller reads a member. */
public class GestureInput {
}
