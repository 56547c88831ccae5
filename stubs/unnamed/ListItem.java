package unnamed;

/** Stand-in for the list's item pair under the name the progress mapper casts to; see ItemPair. */
public interface ListItem extends ItemPair {
}
