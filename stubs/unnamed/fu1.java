package unnamed;

import java.util.Collections;

/**
 * Stand-in for the state record of a snapshot state list under its shortened name: c the list,
 * d the record's write id, e the modification count.
 */
public class fu1 {
    public i0 c = new i0(Collections.emptyList());
    public int d;
    public int e;
}
