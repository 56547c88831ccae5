package unnamed;

/** Stand-in for the model a chip row's items read; only its type is named here. */
public class ChipRowModel {
}
