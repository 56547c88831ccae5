package unnamed;

/** Stand-in for kotlinx's Dispatchers object under its shortened name (its main dispatcher is read through bs0). */
public class yv {
}
