package unnamed;

import java.util.ArrayList;

/** Stand-in for the composer's pending group under its shortened name: its key infos (a). */
public class v90 {
    public final ArrayList<Object> a = new ArrayList<>();
}
