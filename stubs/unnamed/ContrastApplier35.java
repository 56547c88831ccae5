package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge implementation from SDK 35 on; see ContrastApplier. */
public class ContrastApplier35 extends ContrastApplier30 {

}
