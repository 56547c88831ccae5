package unnamed;

/** Stand-in for a Compose Brush a text foreground may paint with; only its type is named. */
public class BrushSpec {
}
