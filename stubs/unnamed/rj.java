package unnamed;

/** Stand-in for material3's CheckboxColors as the checkbox drawing takes them (not drawn here). */
public final class rj {
}
