package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for an atomic int field updater's holder: a plain AtomicInteger. */
public class gd extends AtomicInteger {
}
