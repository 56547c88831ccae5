package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;

import com.solrilia.kuaixiu.R;
import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.PartCategory;

import java.io.File;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

/**
 * Only static members are declared and the class is abstract, so it is used through its name
 * rather than through instances; the static block below runs once, when the class is first
 * initialized, before any member is read.
 */
public abstract class ComposeUtils {
    /** Waits for a text field's node before bringing it into view: nothing is laid out, so at once. */
    public static Object isTextFieldNodeAwait(Object node, Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Neither icon cache is assigned in this class, so both are null until other code stores a
     * value, and readers must handle null.
     */
    public static qd0 cachedIcon;
    public static qd0 cachedIconSecondary;
    /**
     * rowArrangement is what CertificationSection hands to oj1.a for its banner row; the selector
     * byte passed to pc is the only difference from auxiliaryArrangement.
     */
    public static final pc rowArrangement = new pc((byte) 3);
    public static final pc auxiliaryArrangement = new pc((byte) 2);
    /**
     * columnArrangement is what em.a receives for the outer column of AddressListSection,
     * CertificationSection and ProductDetail; ProductDetail's inner content column uses a spaced
     * sc instead.
     */
    public static final qc columnArrangement = new qc();
    // Other names the screens' content lambdas read the start/top arrangements, the boxed row
    // arrangement and the empty box alignment by.
    public static final ArrangementRef start = new ArrangementRef((byte) 0);
    /**
     * rowStart and columnTop are the very same instances as start and top, so reference
     * comparisons match under either name.
     */
    public static final RowArrangement rowStart = start;
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final VerticalArrangement columnTop = top;
    /**
     * primaryBoxed3 holds the rowArrangement instance itself, so both names read one object.
     */
    public static final pc primaryBoxed3 = rowArrangement;
    public static final Alignment emptyHolder = ComposeUtilsKt.emptyHolder;

    /** Intrinsics.areEqual under the name the tab bar and fault chips use. */
    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, a null against a non-null is not, and otherwise the
        // first argument's equals decides; objectsEqual below follows the same rules.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    /** The same top arrangement under the name the notifications page reads. */
    public static final qc TOP_ARRANGEMENT = columnArrangement;
    public static final sg1 primaryHandler = new sg1((byte) 24);
    public static final sg1 secondaryHandler = new sg1((byte) 26);
    public static final sg1 tertiaryHandler = new sg1((byte) 25);
    /**
     * Row-major 3x3 matrix: multiplying it by an XYZ column vector gives CAM16 RGB responses, and
     * cam16RgbToXyz below is its inverse.
     */
    public static final float[][] xyzToCam16Rgb = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] cam16RgbToXyz = {{1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * XYZ of the D65 white with Y scaled to 100; lstarToArgb multiplies its normalized X, Y and Z
     * by these three entries in order.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Maps linear sRGB to XYZ, one row per output. The middle row holds the luminance weights
     * 0.2126, 0.7152 and 0.0722, which sum to 1, so linear white at 100, as linearizeChannel
     * produces for channel 255, gives Y of 100.
     */
    public static final float[][] srgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Returned by collectionToArray for an empty collection; because it has no slots, sharing it
     * among callers cannot pass writes from one caller to another.
     */
    public static final Object[] emptyObjectArray = new Object[0];
    public static final vn defaultComposableLambda;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjects;
    public static final zd1 undefinedSymbol;
    public static final zd1 reusableClaimedSymbol;
    public static final kh emptyMarker;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Each of the seven byte arrays holds four bytes ending in zero; version001 and altVersion001
     * have equal contents but are distinct arrays, so a reference comparison tells them apart.
     */
    public static final byte[] version015;
    public static final byte[] version010;
    public static final byte[] version009;
    public static final byte[] version005;
    public static final byte[] version001;
    public static final byte[] altVersion001;
    public static final byte[] altVersion002;
    public static final gf0 primaryConverter;
    public static final gf0 secondaryConverter;
    public static final gf0 tertiaryConverter;
    public static final gf0 quaternaryConverter;
    public static final gf0 quinaryConverter;
    /**
     * Fallback bounds, 0 to 10 on both axes, that addNodeFallback stores when a node's parent is
     * missing or the parent's layout node fails J().
     */
    public static final kg1 defaultRect;
    /**
     * Monitor for the c, d and e fields of state records. readStateAndCache reads d and c under
     * it, and tryCommitRecord compares and writes them under it, so a reader never pairs c from
     * one commit with d from another.
     */
    public static final Object lock;
    public static final gs1 initialState;
    /**
     * Identity sentinel: resolveSuspendedValue returns it for a zero count, restoreThreadContext
     * does nothing when handed it, and dispatchResume skips wg.G when it gets it back.
     */
    public static final zd1 noThreadElements;
    /**
     * The three yk1 values are the operations context.o receives: countElements in
     * getSkippingFlag, starting from 0; findElement in restoreThreadContext, starting from null;
     * and updateElements in resolveSuspendedValue, starting from a new m12.
     */
    public static final yk1 countElements;
    public static final yk1 findElement;
    public static final yk1 updateElements;

    static {
        HomePageLambda lambdaBody = new HomePageLambda((byte) 19);
        // Built once in the static block from HomePageLambda selector 19, with key -1092249270 and
        // flag false, so every reader shares one instance.
        defaultComposableLambda = new vn(-1092249270, false, lambdaBody);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjects = new Object[0];
        // undefinedSymbol, reusableClaimedSymbol and noThreadElements are zd1 values built with
        // selector 10 that differ only by their name strings.
        undefinedSymbol = new zd1("UNDEFINED", (byte) 10);
        reusableClaimedSymbol = new zd1("REUSABLE_CLAIMED", (byte) 10);
        emptyMarker = new kh((byte) 21);
        emptyStackTrace = new StackTraceElement[0];
        version015 = new byte[]{48, 49, 53, 0};
        version010 = new byte[]{48, 49, 48, 0};
        version009 = new byte[]{48, 48, 57, 0};
        version005 = new byte[]{48, 48, 53, 0};
        version001 = new byte[]{48, 48, 49, 0};
        altVersion001 = new byte[]{48, 48, 49, 0};
        altVersion002 = new byte[]{48, 48, 50, 0};
        // All five converters are built the same way: a yk1 with selector 0 to 4 is paired with a
        // reverse object and wrapped in gf0 with selector 28. Only the first uses a uk1 (selector
        // 29); the other four use zk1 with selectors 0 to 3.
        yk1 primaryTo = new yk1((byte) 0);
        uk1 primaryFrom = new uk1((byte) 29);
        primaryConverter = new gf0(primaryTo, primaryFrom, (byte) 28);
        yk1 secondaryTo = new yk1((byte) 1);
        zk1 secondaryFrom = new zk1((byte) 0);
        secondaryConverter = new gf0(secondaryTo, secondaryFrom, (byte) 28);
        yk1 tertiaryTo = new yk1((byte) 2);
        zk1 tertiaryFrom = new zk1((byte) 1);
        tertiaryConverter = new gf0(tertiaryTo, tertiaryFrom, (byte) 28);
        yk1 quaternaryTo = new yk1((byte) 3);
        zk1 quaternaryFrom = new zk1((byte) 2);
        quaternaryConverter = new gf0(quaternaryTo, quaternaryFrom, (byte) 28);
        yk1 quinaryTo = new yk1((byte) 4);
        zk1 quinaryFrom = new zk1((byte) 3);
        quinaryConverter = new gf0(quinaryTo, quinaryFrom, (byte) 28);
        defaultRect = new kg1(0.0F, 0.0F, 10.0F, 10.0F);
        lock = new Object();
        initialState = new gs1(0);
        noThreadElements = new zd1("NO_THREAD_ELEMENTS", (byte) 10);
        countElements = new yk1((byte) 26);
        findElement = new yk1((byte) 27);
        updateElements = new yk1((byte) 28);
    }

    /**
     * Returns field e of the record os1.g selects for stateObject, starting from its first record;
     * tryCommitRecord raises that field by one on each commit made with increment set.
     */
    public static final int readCounter(xs1 stateObject) {
        fu1 firstRecord = stateObject.e;
        // getClass() serves as a null check: a missing first record throws NullPointerException
        // here, before os1.g is reached. The same idiom appears throughout this class.
        firstRecord.getClass();
        return ((fu1) os1.g(firstRecord, stateObject)).e;
    }

    /**
     * Converts CIE L* to an ARGB int by rebuilding XYZ from lightness and passing it to dm.a.
     * Example: L* 50 gives fy = 66/116 = 0.5690, whose cube, 0.1842, serves for Y and for X and Z
     * alike, so dm.a receives about 17.51, 18.42 and 20.06.
     */
    public static int lstarToArgb(float lstar) {
        // A NaN input fails both range tests and reaches the formula, so dm.a then receives NaN
        // components.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yComponent = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float xzComponent = fy * fy * fy;
        // X and Z choose their branch by testing the cube itself against 0.008856452, the cube of
        // fy at L* 8, so both tests switch at the same lightness. For L* 1, fy = 17/116 and its
        // cube, 0.00315, falls below the threshold, giving (17 - 16)/903.2963 = 0.00111.
        if (!(xzComponent > 0.008856452F)) {
            xzComponent = (fy * 116.0F - 16.0F) / 903.2963F;
        }
        float[] whitePoint = whitePointD65;
        return dm.a(xzComponent * whitePoint[0], yComponent * whitePoint[1], xzComponent * whitePoint[2]);
    }

    /**
     * True when the node's coordinator reports l1(), or when the node's own property map holds key
     * po1.q or po1.p; with no coordinator only the two key tests decide. hasPendingDraw and
     * isSpeakable both return false early for nodes that pass this test.
     */
    public static final boolean isTextFieldNode(mo1 node) {
        y01 coordinator = node.d();
        nw0 properties = node.d.e;
        return (coordinator != null ? coordinator.l1() : false) || properties.c(po1.q) || properties.c(po1.p);
    }

    /**
     * Returns false for nodes that isTextFieldNode accepts. Otherwise it returns true when
     * config.g is set, or when any key in the node's property map has its c flag set, and false
     * when neither holds. Both collectors call it after visiting a node's children, to decide
     * whether the node's rectangle is cut out of the uncovered region.
     */
    public static final boolean hasPendingDraw(mo1 node) {
        if (!isTextFieldNode(node)) {
            ho1 config = node.d;
            // With config.g set the method returns true without scanning the properties.
            if (!config.g) {
                nw0 properties = config.e;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                // The metadata array packs one control byte per slot, eight slots per long. The
                // scan covers words 0 through metadata.length - 2, so the last long is never read,
                // and an array shorter than 2 skips the scan.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the property hash map, eight per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // For each byte, the mask keeps the high bit only when the low bit is
                        // clear, and the constant is 0x8080808080808080. A word is therefore
                        // skipped only when all eight bytes have the high bit set and the low bit
                        // clear, so none of its slots passes the occupied test below.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for each word before lastGroup and 7 for lastGroup
                            // itself. For group 2 with lastGroup 3, ~(-1) is 0 and the shift
                            // yields 0; for group 3, ~0 is -1 and the unsigned shift yields 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 marks an occupied slot. Its index is
                                // the word number times eight plus the slot number, and it indexes
                                // keys and values in parallel.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    // Each key is cast to ro1, so the map must hold only ro1 keys;
                                    // the first key with c set ends the method with true.
                                    if (((ro1) key).c) {
                                        return true;
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only lastGroup scans fewer than 8 slots, so a short pass means the
                            // final word is done.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                gu0 head = node.c.I.f;
                int aggregate = head.h & 8;
                gu0 found = null;
                if (aggregate != 0) {
                    search: for (; head != null; head = head.j) {
                        if ((head.g & 8) != 0) {
                            gu0 current = head;
                            vw0 pending = null;
                            while (current != null) {
                                if (current instanceof ko1) {
                                    found = current;
                                    break search;
                                }
                                if ((current.g & 8) != 0 && current instanceof lw) {
                                    gu0 child = ((lw) current).t;
                                    int matches = 0;
                                    for (; child != null; child = child.j) {
                                        if ((child.g & 8) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new vw0(new gu0[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = sh.F(pending);
                            }
                        }
                        if ((head.h & 8) == 0) {
                            break;
                        }
                    }
                }
                ko1 pointerNode = (ko1) found;
                if (pointerNode != null) {
                    for (gu0 next = ((gu0) pointerNode).e; next != null && (next.h & 8) != 0; next = next.j) {}
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false at once for nodes that isTextFieldNode accepts or when excluded is set, and
     * true at once when config.g is set. Otherwise, since && binds tighter than ||, the node is
     * rejected when it has no description string, no range info, no state description and no
     * interactive state, and also whenever hasNoSemanticsChildren is false, even if it has text.
     */
    public static final boolean isSpeakable(mo1 node, Resources resources, boolean excluded) {
        if (!isTextFieldNode(node) && !excluded) {
            ho1 config = node.d;
            if (!config.g) {
                ro1 contentKey = po1.a;
                Object content = config.e.g(contentKey);
                // A missing po1.a value leaves descriptions null, which counts the same as a list
                // for which ml.X yields no string.
                List descriptions = (List) (content == null ? null : content);
                if ((descriptions != null ? (String) ml.X(descriptions) : null) == null && getRangeInfo(node) == null
                        && getStateDescription(node, resources) == null && !isNodeInteractive(node)
                        || !hasNoSemanticsChildren(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false for nodes where n() holds, and also when any child from mo1.j(4, node) fails
     * aq0.r. Otherwise it climbs the layout-node parents through u() and returns true only if none
     * of them has a config from w() with g set.
     */
    public static final boolean hasNoSemanticsChildren(mo1 node) {
        boolean fake = node.n();
        boolean defaultResult = false;
        if (!fake) {
            List children = mo1.j(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!aq0.r((mo1) children.get(i))) {
                    return false;
                }
            }
            vj0 parent = node.c.u();
            while (true) {
                if (parent != null) {
                    ho1 config = parent.w();
                    // A parent whose w() is null, or whose config has g clear, is passed over, and
                    // the climb goes on until u() returns null.
                    if (config == null || !config.g) {
                        parent = parent.u();
                        continue;
                    }
                } else {
                    parent = null;
                }
                // Reduces to parent == null, since defaultResult stays false: reaching the top of
                // the tree gives true, and stopping at an ancestor whose config has g set gives
                // false.
                return !(parent != null ? true : defaultResult);
            }
        }
        return false;
    }

    /**
     * Returns the result of c on the modifier with a new fj0 wrapping handler; the helpers below
     * follow the same shape with other element types.
     */
    public static final hu0 onPointerEvent(hu0 modifier, b90 handler) {
        return modifier.c(new fj0(handler));
    }

    /**
     * Decodes one 0 to 255 sRGB channel to linear light on a 0 to 100 scale, using the straight
     * segment /12.92 at or below 0.04045 and the 2.4 power curve above it. Examples: channel 10
     * gives 0.0392/12.92 * 100 = 0.30, channel 128 gives ((0.502 + 0.055)/1.055)^2.4 * 100, about
     * 21.6, and channel 255 gives 100.
     */
    public static float linearizeChannel(int channel) {
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Runs block against a builder made from the state's current value and commits the builder's
     * result only if it differs. Whenever another writer has moved the record's d counter first,
     * the whole read, modify and commit is retried. The return value is block's own result, which
     * must be a non-null Boolean or the cast and unboxing throw.
     */
    public static final boolean readStateAndCache(xs1 stateObject, w80 block) {
        while (true) {
            int snapshotId;
            i0 current;
            // Reading d and c together under lock gives a consistent pair: snapshotId is the
            // version the later commit expects to find still in place.
            synchronized (lock) {
                fu1 firstRecord = stateObject.e;
                firstRecord.getClass();
                fu1 record = (fu1) os1.g(firstRecord, stateObject);
                snapshotId = record.d;
                current = record.c;
            }
            // A null current value throws here, before f() is called.
            current.getClass();
            fa1 builder = current.f();
            Object result = block.i(builder);
            i0 updated = builder.c();
            // Equal values skip the commit entirely, so a block that changes nothing leaves the
            // record's d and e untouched and returns on the first pass.
            if (!objectsEqual(updated, current)) {
                fu1 firstRecord = stateObject.e;
                firstRecord.getClass();
                hs1 snapshot;
                boolean committed;
                // os1.d is held while the snapshot is taken and the commit is made, and
                // tryCommitRecord takes lock inside it, so this path always acquires os1.d before
                // lock.
                synchronized (os1.d) {
                    snapshot = os1.h();
                    committed = tryCommitRecord((fu1) os1.w(firstRecord, stateObject, snapshot), snapshotId, updated, true);
                }
                // os1.l runs after os1.d is released, whether or not the commit succeeded.
                os1.l(snapshot, stateObject);
                // Another writer won the race; read and apply the block again.
                if (!committed) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Returns the result of c on the modifier with an i21 wrapping block.
     */
    public static final hu0 onLayoutChanged(hu0 modifier, w80 block) {
        return modifier.c(new i21(block));
    }

    /**
     * Adds a fresh argument-free d21 through c.
     */
    public static final hu0 clipToBounds(hu0 modifier) {
        return modifier.c(new d21());
    }

    /**
     * Adds an fq wrapping block through c.
     */
    public static final hu0 onKeyEvent(hu0 modifier, w80 block) {
        return modifier.c(new fq(block));
    }

    /**
     * Centers the children: the free space, total minus the sum of sizes, is halved to give the
     * first position, and each later child starts where the previous one ends. Example: total 101
     * with sizes 20 and 30 gives 25.5, rounded to 26, then 45.5, rounded to 46. A negative free
     * space moves the first child before 0.
     */
    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float position = (totalSize - consumed) / 2.0F;
        // reverseInput changes which child is placed first, not where its result is written: the
        // reverse branch places the last size first but still writes its position at its own
        // index, so sizes 20 and 30 in a total of 100 give out[1] = 25 and out[0] = 55.
        if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += (float) size;
                index++;
                outIndex++;
            }
        } else {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(position);
                position += (float) size;
            }
        }
    }

    /**
     * Packs the children from 0 with no gaps: sizes 20 and 30 give 0 and 20, or, with
     * reverseInput, 30 at index 0 and 0 at index 1.
     */
    public static void arrangeStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = position;
                position += size;
                index++;
                outIndex++;
            }
        } else {
            // index is reused here as the running offset; the forward branch's counter has no
            // other use on this path.
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = index;
                index += size;
            }
        }
    }

    /**
     * Packs the children against the far end, the first position being total minus the sum of
     * sizes. Example: total 100 with sizes 20 and 30 starts at 50, giving 50 and 70, or 80 and 50
     * with reverseInput. All math stays in ints, so nothing is rounded.
     */
    public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int position = totalSize - consumed;
        if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = position;
                position += size;
                index++;
                outIndex++;
            }
        } else {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = position;
                position += size;
            }
        }
    }

    /**
     * Places the first child at 0 and spreads the free space only between children, each gap being
     * the free space divided by n - 1. Example: total 100 with three sizes of 10 gives a gap of 35
     * and positions 0, 45 and 90.
     */
    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // An empty sizes array writes nothing.
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // Math.max keeps the divisor at least 1, so a single child's gap is the whole free
            // space.
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float position;
            // With one child, the forward branch puts it at 0 while reverseInput starts it at the
            // gap, moving it to the far end: total 100 with size 20 gives 0, or 80.
            if (reverseInput && sizes.length == 1) {
                position = gap;
            } else {
                position = 0.0F;
            }
            if (!reverseInput) {
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = Math.round(position);
                    position += size + gap;
                    index++;
                    outIndex++;
                }
            } else {
                for (int i = sizes.length - 1; -1 < i; i--) {
                    int size = sizes[i];
                    outPositions[i] = Math.round(position);
                    position += size + gap;
                }
            }
        }
    }

    /**
     * Puts equal gaps before, between and after the children, each gap being the free space
     * divided by n + 1. Example: total 100 with sizes 20 and 30 gives a gap of 16.67 and positions
     * round(16.67) = 17 and round(53.33) = 53, leaving 16.67 at the end. The divisor is never
     * zero, and an empty array writes nothing.
     */
    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float position = gap;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                index++;
                outIndex++;
            }
        } else {
            // The reverse branch starts at the last index with the same leading gap: for sizes 20
            // and 30, index 1 gets 17 and index 0 gets round(16.67 + 30 + 16.67) = 63.
            int i = sizes.length - 1;
            float position = gap;
            for (; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(position);
                position += size + gap;
            }
        }
    }

    /**
     * Undoes the setup made by resolveSuspendedValue. The sentinel means nothing was set up, and
     * the method returns at once. A single-element state fetches the element through
     * context.o(findElement, null), checks that it is a non-null e22 and ends one trace section;
     * an m12 ends one section per stored element, walking from the last index down to 0.
     */
    public static final void restoreThreadContext(bs context, Object oldState) {
        if (oldState != noThreadElements) {
            if (!(oldState instanceof m12)) {
                Object element = context.o(findElement, (Object) null);
                element.getClass();
                e22 threadElement = (e22) element;
                // (Unit) oldState throws ClassCastException for any state other than Unit, an m12
                // or the sentinel.
                Unit unit = (Unit) oldState;
                Trace.endSection();
                return;
            }
            m12 state = (m12) oldState;
            e22[] elements = state.c;
            int index = elements.length - 1;
            // An m12 with no elements ends no sections.
            if (index >= 0) {
                while (true) {
                    int nextIndex = index - 1;
                    elements[index].getClass();
                    Unit unit = (Unit) state.b[index];
                    Trace.endSection();
                    if (nextIndex < 0) {
                        return;
                    }
                    index = nextIndex;
                }
            }
        }
    }

    /**
     * Resumes continuation with result. A continuation that is not a yx is resumed directly
     * through g. For a yx, a failure that uh1.a extracts is wrapped in qm; if the dispatcher's f
     * accepts the context, the state is stored in j with g = 1 and handed to dispatcher.e.
     * Otherwise the work runs through the thread's event loop, either queued or run in place.
     */
    public static final void dispatchResume(er continuation, Object result) {
        if (continuation instanceof yx) {
            yx dispatched = (yx) continuation;
            ds dispatcher = dispatched.h;
            fr delegate = dispatched.i;
            Throwable failure = uh1.a(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new qm(failure, false);
            }
            // delegate.e() is read again for each call rather than kept; the same context goes to
            // both f and e.
            if (dispatcher.f(delegate.e())) {
                dispatched.j = state;
                dispatched.g = 1;
                dispatcher.e(delegate.e(), dispatched);
                return;
            }
            r30 eventLoop = j12.a();
            // The threshold is 1L << 32: when eventLoop.g is at or above it, the task is queued
            // with l rather than run in place, after the same j and g fields are set as on the
            // dispatch path.
            if (eventLoop.g >= 4294967296L) {
                dispatched.j = state;
                dispatched.g = 1;
                eventLoop.l(dispatched);
            } else {
                // q(true) is matched by exactly one j(true) on every way out of this block: at the
                // end of the normal and caught paths, or just before rethrowing when dispatched.i
                // itself throws.
                eventLoop.q(true);
                try {
                    // A job found under key a4.W whose b() is false turns the resume into a
                    // failure that cq0.t builds from job.n(), and delegate.g never sees result.
                    vh0 job = (vh0) delegate.e().k(a4.W);
                    if (job != null && !job.b()) {
                        dispatched.g(cq0.t(job.n()));
                    } else {
                        Object countOrElement = dispatched.k;
                        bs context = delegate.e();
                        // The thread context is entered through resolveSuspendedValue before
                        // delegate.g and left in the finally, so an exception from delegate.g
                        // still restores it.
                        Object oldValue = resolveSuspendedValue(context, countOrElement);
                        f42 undispatched;
                        if (oldValue != noThreadElements) {
                            undispatched = wg.G(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.g(result);
                        } finally {
                            // The context is restored here when wg.G produced no f42, or when h0()
                            // reports true on it; otherwise this call leaves the context as it was
                            // set.
                            if (undispatched == null || undispatched.h0()) {
                                restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains the event loop until w() returns false, so tasks queued while
                    // delegate.g ran also run before this returns.
                    while (eventLoop.w()) {}
                } catch (Throwable error) {
                    try {
                        dispatched.i(error);
                    } catch (Throwable fatal) {
                        eventLoop.j(true);
                        throw fatal;
                    }
                }
                eventLoop.j(true);
            }
            return;
        }
        continuation.g(result);
    }

    /**
     * Removes every frame up to and including the last frame whose class name equals className.
     * Example: frames A, X, X, B with className X give lastMatch 2, so only B remains. With no
     * match, lastMatch becomes 0 and the whole trace is kept.
     */
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastMatch = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastMatch = i;
            }
        }
        lastMatch++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastMatch, length));
    }

    /**
     * Bit 1 of defaultsMask forces a damping ratio of 1.0, bit 2 forces a stiffness of 1500 and
     * bit 4 forces a null threshold; clear bits keep the arguments. Example: mask 3 yields
     * qt1(1.0, 1500, threshold).
     */
    public static qt1 createAnimationSpec(float dampingRatio, float stiffness, Object threshold, int defaultsMask) {
        float resolvedRatio = (defaultsMask & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (defaultsMask & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (defaultsMask & 4) != 0 ? null : threshold;
        return new qt1(resolvedRatio, resolvedStiffness, resolvedThreshold);
    }

    /**
     * Folds countElements over context starting from the boxed 0 and returns the result; a null
     * fold result throws at getClass(). resolveSuspendedValue calls this when it is given no count
     * or element.
     */
    public static final Object getSkippingFlag(bs context) {
        Integer initial = 0;
        Object count = context.o(countElements, initial);
        count.getClass();
        return count;
    }

    /**
     * Always throws UninitializedPropertyAccessException naming the property. Passing this class's
     * name to trimStackTrace drops every frame up to the last one in ComposeUtils, so the trace
     * starts at the caller.
     */
    public static void throwUninitialized(String propertyName) {
        String message = cd1.l("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        trimStackTrace(exception, ComposeUtils.class.getName());
        throw exception;
    }

    /**
     * Copies the collection's elements into a new array sized by size(), and copes with iterators
     * that yield fewer or more elements than size() reported: fewer are trimmed with copyOf, and
     * more grow the array by about half each time it fills. An empty collection, or one whose
     * iterator is empty from the start, returns the shared emptyObjectArray. A null collection
     * throws at getClass().
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result = new Object[size];
                int index = 0;
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // The collection grew while iterating; enlarge by half.
                        int newSize = count * 3 + 1 >>> 1;
                        // Growth example: a full array of 4 grows to (4 * 3 + 1) >>> 1 = 6. Near
                        // Integer.MAX_VALUE, count * 3 + 1 overflows and the unsigned shift can
                        // give a size not above count; the size is then capped at 2147483645, and
                        // a count already at that cap throws OutOfMemoryError.
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // With fewer elements than size() reported, the result is trimmed to the
                        // number actually read.
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
        }
        return emptyObjectArray;
    }

    /**
     * Fills array when it is large enough, and otherwise a new array of the same component type
     * sized by size(), with the same grow and trim rules as collectionToArray. When the caller's
     * array is reused and has room left, the slot after the last element is set to null. Example:
     * two elements put into an array of length 5 fill slots 0 and 1, set slot 2 to null and return
     * that same array.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        // An empty collection returns the caller's array, with slot 0 set to null when the array
        // has any slots; a positive size with an empty iterator ends the same way below.
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Only the caller's own array gets the trailing null; an array made here
                        // is trimmed to count instead.
                        if (result == array) {
                            array[count] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * durationMillis is always kept. Bit 2 of defaultsMask sets the delay to 0 instead of 90, and
     * bit 4 replaces easing with e10.a. Example: mask 0 gives i32(duration, 90, easing), and mask
     * 6 gives i32(duration, 0, e10.a).
     */
    public static i32 createDefaultSpec(int durationMillis, oc easing, int defaultsMask) {
        int delay = (defaultsMask & 2) != 0 ? 0 : 90;
        d10 resolvedEasing = (defaultsMask & 4) != 0 ? e10.a : easing;
        return new i32(durationMillis, delay, resolvedEasing);
    }

    /**
     * Each parameter owns a bit group in changed and dirty: 4 or 2 for address, 32 or 16 for
     * onClick, 256 or 128 for onEdit, and 2048 or 1024 for onDelete, taking the larger value when
     * the composer check returns true. A group already set in changed is kept as is and its check
     * is skipped. The body is one ys0.n call whose content lambda receives all four arguments.
     */
    public static final void AddressLine(Address address, l80 onClick, l80 onEdit, l80 onDelete, s90 composer, int changed) {
        composer.Y(413828118);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i instead of composer.g for address; it only
            // changes which check runs.
            dirty = (((changed & 8) == 0 ? composer.g(address) : composer.i(address)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each group. It equals 1170, bits 1, 4, 7 and 10,
        // only when each check added its smaller value and bit 0 is clear, and only then does P
        // receive false as its second argument. When P returns false, S runs instead of the body.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ys0.n(null, null, null, 0L, null, null,
                    bh.F(1047321705, new ContentSlotLambda(address, onClick, onEdit, onDelete, (byte) 0), composer), composer, 1572864, 63);
        } else {
            composer.S();
        }
        // The restart object stores the original arguments and changed, not dirty; a null scope
        // from s() means nothing is stored.
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new b3(address, onClick, onEdit, onDelete, changed);
        }
    }

    /**
     * Sets up thread context for a resume and returns the state that restoreThreadContext later
     * takes. A null countOrElement is replaced by the count from getSkippingFlag. A count of 0
     * returns noThreadElements; any other Integer builds an m12 of that size and folds
     * updateElements over the context; anything else must be an e22, in which case one trace
     * section is begun with a null name and Unit.INSTANCE is returned.
     */
    public static final Object resolveSuspendedValue(bs context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = getSkippingFlag(context);
        }
        // The reference comparison works because an autoboxed 0 comes from Integer's value cache
        // and is therefore this same instance; an Integer 0 created any other way goes to the
        // Integer branch instead.
        if (countOrElement == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (countOrElement instanceof Integer) {
            m12 state = new m12(((Number) countOrElement).intValue(), context);
            return context.o(updateElements, state);
        }
        e22 element = (e22) countOrElement;
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /**
     * Shows the saved-address screen: a column with the header, then either an empty state or the
     * address list, plus a dialog while dialogAddress holds an address. The dirty groups, not in
     * parameter order, are onBack 4/2, onAddressClick 32/16 and onAddAddress 256/128, and 0xc00
     * sets both bits of the modifier group without running a check. The three callbacks must be
     * non-null, or getClass() throws.
     */
    public static final void AddressListSection(int changed, l80 onBack, l80 onAddAddress, w80 onAddressClick, s90 composer,
            hu0 modifier) {
        onBack.getClass();
        onAddressClick.getClass();
        onAddAddress.getClass();
        composer.Y(630312730);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onAddressClick) ? 32 : 16)
                | (composer.i(onAddAddress) ? 256 : 128) | 0xc00;
        hu0 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            hc appState = (hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
            // addresses comes from ho0.s over appState.g.d and is read through getValue() both for
            // the empty test and inside the list content.
            tw0 addresses = ho0.s(appState.g.d, composer, 3);
            // A slot equal to dp.a has never been written, so the null-holding state from vo0.B is
            // created on the first pass only and read back from the slot afterwards.
            Object remembered = composer.M();
            kh empty = dp.a;
            if (remembered == empty) {
                remembered = vo0.B(null);
                composer.g0(remembered);
            }
            tw0 dialogAddress = (tw0) remembered;
            hu0 screenModifier = k32.P(jr1.c, ((vs0) composer.k(xs0.a)).a.n, va2.r);
            gm columnPolicy = em.a(columnArrangement, a4.r, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            u91 locals = composer.m();
            hu0 materialized = xg.E(composer, screenModifier);
            vo.c.getClass();
            // Node emission pattern shared by every layout in this class: a0 opens the node, l
            // creates it from vj0.T while inserting (T true) or j0 reuses the existing one, then
            // vo0.H sets the measure policy, the locals, the hash key and the materialized
            // modifier in that order, and the matching q(true) closes the node.
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, columnPolicy);
            vo0.H(a4.C, composer, locals);
            Integer hashKey = hashCode;
            vo0.H(a4.E, composer, hashKey);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            // dirty << 6 & 0x380 moves onBack's 4/2 group into the 256/128 group that the header
            // call's flags expect for its third argument.
            ys0.p("\u6536\u8d27\u5730\u5740", null, onBack, bh.F(-783846355, new z2(onAddAddress, (byte) 0), composer),
                    composer, dirty << 6 & 0x380 | 0x6006, 10);
            if (((List) addresses.getValue()).isEmpty()) {
                composer.X(-1466268370);
                // The empty state's action is onAddAddress, and dirty << 9 & 0x70000 moves that
                // callback's 256/128 group up to 131072/65536.
                ys0.l(vo0.m(), "\u6682\u65e0\u6536\u8d27\u5730\u5740", hm.a(),
                        "\u6dfb\u52a0\u5730\u5740\u540e\uff0c\u5de5\u7a0b\u5e08\u5c06\u6309\u6b64\u5730\u5740\u4e0a\u95e8\u670d\u52a1",
                        "\u65b0\u589e\u5730\u5740", onAddAddress, composer, dirty << 9 & 0x70000 | 0x6c30, 0);
                composer.q(false);
            } else {
                composer.X(-1465970429);
                hu0 listModifier = hm.a();
                f61 padding = new f61(16.0F, 16.0F, 16.0F, 24.0F);
                sc spacing = new sc(12.0F, true, new oc((byte) 0));
                // The list content is rebuilt when the addresses or appState check returns true or
                // when onAddressClick's group holds 32; otherwise the stored c3 is reused.
                boolean invalid = composer.g(addresses) | composer.i(appState) | (dirty & 0x70) == 32;
                Object content = composer.M();
                if (invalid || content == empty) {
                    content = new c3(addresses, appState, onAddressClick, dialogAddress);
                    composer.g0(content);
                }
                xg.b(listModifier, null, padding, spacing, null, null, false, null, null, (w80) content, composer, 24576, 1002);
                composer.q(false);
            }
            composer.q(true);
            // The dialog depends only on dialogAddress holding an Address; its dismiss callback is
            // a d3 created once around dialogAddress, and the confirm button's e3 receives
            // appState, the address and the same state.
            Address value = (Address) dialogAddress.getValue();
            if (value != null) {
                composer.X(51602257);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new d3(dialogAddress, (byte) 0);
                    composer.g0(dismiss);
                }
                l80 onDismiss = (l80) dismiss;
                vn confirmButton = bh.F(342121191, new e3(appState, value, dialogAddress, (byte) 0), composer);
                vn dismissButton = bh.F(1009503081, new f3(dialogAddress, (byte) 0), composer);
                // oh.g is a static cache: the title lambda is built on the first call and reused
                // for as long as oh.g stays set, across all compositions.
                vn title = oh.g;
                if (title == null) {
                    c titleBody = new c((byte) 9);
                    title = oh.g = new vn(1676884971, false, titleBody);
                }
                ys0.a(onDismiss, confirmButton, null, dismissButton, title, bh.F(-136907732, new t(value, (byte) 2), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.q(false);
            } else {
                composer.X(52423912);
                composer.q(false);
            }
            // When the body runs, the restart object gets eu0.a as its modifier; when the body is
            // skipped, the caller's modifier is passed on.
            resultModifier = eu0.a;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new g3(onBack, onAddressClick, onAddAddress, resultModifier, changed);
        }
    }

    /**
     * Accepts indices 0 through size - 1; any other index, and any index at all when size is 0 or
     * negative, goes to oc.t with a message naming both values.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        oc.t(cd1.k("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Shows the engineer list with sort chips. The chosen order lives in remembered state that
     * starts at EngineerSortOrder.Rating; the ordered list is recomputed only when the engineers
     * list or the order's ordinal changes, and the chip row and the summary line both read that
     * same state.
     */
    public static final void CertificationSection(int changed, l80 onBack, w80 onEngineerClick, s90 composer, hu0 modifier) {
        onBack.getClass();
        onEngineerClick.getClass();
        composer.Y(-2071040371);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onEngineerClick) ? 32 : 16) | 0x180;
        hu0 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            zt1 engineers = ho0.s(((hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER)).c.b, composer, 3);
            Object remembered = composer.M();
            kh empty = dp.a;
            if (remembered == empty) {
                // The sort order starts at EngineerSortOrder.Rating.
                remembered = vo0.B(EngineerSortOrder.Rating);
                composer.g0(remembered);
            }
            zt1 sortOrder = (tw0) remembered;
            List engineerList = (List) engineers.getValue();
            EngineerSortOrder currentOrder = (EngineerSortOrder) sortOrder.getValue();
            // composer.g for the list and composer.e for the ordinal both run on every pass; using
            // | rather than || keeps the second check from being skipped when the first returns
            // true.
            boolean invalid = composer.g(engineerList) | composer.e(currentOrder.ordinal());
            Object sorted = composer.M();
            if (invalid || sorted == empty) {
                EngineerSortOrder order = (EngineerSortOrder) sortOrder.getValue();
                int ordinal = order.ordinal();
                // Ordinal 0 wraps ListOrders selector 8 in EngineerRatingOrder, and ordinals 1 and
                // 2 pass ListOrders selectors 9 and 10 to ml.k0 directly. Any other ordinal goes
                // to vo0.K and, should that return, to throw null, which raises
                // NullPointerException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            vo0.K(order);
                            throw null;
                        }
                        sorted = ml.k0((List) engineers.getValue(), new ListOrders((byte) 10));
                    } else {
                        sorted = ml.k0((List) engineers.getValue(), new ListOrders((byte) 9));
                    }
                } else {
                    List values = (List) engineers.getValue();
                    ListOrders comparator = new ListOrders((byte) 8);
                    sorted = ml.k0(values, new EngineerRatingOrder(comparator, (byte) 0));
                }
                composer.g0(sorted);
            }
            List list = (List) sorted;
            u40 fillMaxSize = jr1.c;
            b10 themeLocal = xs0.a;
            long background = ((vs0) composer.k(themeLocal)).a.n;
            tc0 rectangle = va2.r;
            hu0 screenModifier = k32.P(fillMaxSize, background, rectangle);
            gm columnPolicy = em.a(columnArrangement, a4.r, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            u91 locals = composer.m();
            hu0 materialized = xg.E(composer, screenModifier);
            vo.c.getClass();
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            vo0.H(setPolicy, composer, columnPolicy);
            bo setLocals = a4.C;
            vo0.H(setLocals, composer, locals);
            Integer hashKey = hashCode;
            bo setHash = a4.E;
            vo0.H(setHash, composer, hashKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            ys0.p("\u8ba4\u8bc1\u5de5\u7a0b\u5e08", null, onBack, null, composer, dirty << 6 & 0x380 | 6, 26);
            u40 fillMaxWidth = jr1.a;
            // Builds the banner modifier from the inside out: av.N insets the full width by 16,
            // oh.k clips it with lj1.a(12), k32.P adds the background, and av.M adds padding of 12
            // and 10.
            hu0 bannerModifier = av.M(k32.P(oh.k(av.N(fillMaxWidth, 16.0F, 0.0F, 2), lj1.a(12.0F)),
                    tl.b(0.08F, -66789378562719744L), rectangle), 12.0F, 10.0F);
            se verticalAlignment = a4.p;
            pj1 bannerPolicy = oj1.a(rowArrangement, verticalAlignment, composer, 48);
            int bannerHash = Long.hashCode(composer.U);
            u91 bannerLocals = composer.m();
            hu0 bannerMaterialized = xg.E(composer, bannerModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, bannerPolicy);
            vo0.H(setLocals, composer, bannerLocals);
            cd1.q(bannerHash, composer, setHash, composer);
            vo0.H(setModifier, composer, bannerMaterialized);
            qd0 icon = vo0.w();
            eu0 companion = eu0.a;
            ld0.a(icon, null, jr1.e(companion, 16.0F), -66789378562719744L, composer, 432, 0);
            eq0.i(composer, jr1.h(companion, 8.0F));
            d12 bannerStyle = ((vs0) composer.k(themeLocal)).b.n;
            m02.b("\u5168\u90e8\u5b9e\u540d\u8ba4\u8bc1 \u00b7 \u6301\u8bc1\u4e0a\u5c97 \u00b7 \u4fee\u4e0d\u597d\u4e0d\u6536\u8d39",
                    null, ((vs0) composer.k(themeLocal)).a.q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bannerStyle,
                    composer, 6, 0, 131066);
            composer.q(true);
            hu0 chipsModifier = av.M(fillMaxWidth, 16.0F, 12.0F);
            pj1 chipsPolicy = oj1.a(new sc(8.0F, true, new oc((byte) 0)), a4.o, composer, 6);
            int chipsHash = Long.hashCode(composer.U);
            u91 chipsLocals = composer.m();
            hu0 chipsMaterialized = xg.E(composer, chipsModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, chipsPolicy);
            vo0.H(setLocals, composer, chipsLocals);
            cd1.q(chipsHash, composer, setHash, composer);
            vo0.H(setModifier, composer, chipsMaterialized);
            composer.X(1338335808);
            q30 entries = EngineerSortOrder.h;
            entries.getClass();
            z options = new z(entries, (byte) 0);
            // One chip is made per EngineerSortOrder entry, in entry order. Each onSelect is remembered keyed by
            // the entry's ordinal.
            while (options.hasNext()) {
                EngineerSortOrder option = (EngineerSortOrder) options.next();
                String label = option.e;
                // A reference comparison, which is exact for enum constants.
                boolean selected = (EngineerSortOrder) sortOrder.getValue() == option;
                boolean optionChanged = composer.e(option.ordinal());
                Object onSelect = composer.M();
                if (optionChanged || onSelect == empty) {
                    onSelect = new DispatchLambda(option, sortOrder, (byte) 17);
                    composer.g0(onSelect);
                }
                // Each chip takes weight 1 in the row, and its remembered onSelect captures both
                // the option and sortOrder.
                SelectableChip(label, selected, (l80) onSelect, new lk0(1.0F, true), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // Rebuilt on every pass, so it follows both list.size() and the label e of the current
            // order, placed between the fixed text pieces.
            String summary = "\u5171 " + list.size() + " \u4f4d\u5de5\u7a0b\u5e08 \u00b7 \u6392\u5e8f\uff1a"
                    + ((EngineerSortOrder) sortOrder.getValue()).e;
            b10 summaryTheme = xs0.a;
            d12 summaryStyle = ((vs0) composer.k(summaryTheme)).b.o;
            long summaryColor = ((vs0) composer.k(summaryTheme)).a.s;
            m02.b(summary, av.N(companion, 16.0F, 0.0F, 2), summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 48, 0, 131064);
            lk0 weight = new lk0(1.0F, true);
            f61 padding = new f61(16.0F, 10.0F, 16.0F, 24.0F);
            sc spacing = new sc(12.0F, true, new oc((byte) 0));
            // The list items are rebuilt when composer.i reports a new list, as after a change of
            // sort order, or when onEngineerClick's group holds 32.
            boolean invalidItems = composer.i(list) | (dirty & 0x70) == 32;
            Object content = composer.M();
            if (invalidItems || content == empty) {
                content = new EngineerListContent(list, onEngineerClick, (byte) 0);
                composer.g0(content);
            }
            xg.b(weight, null, padding, spacing, null, null, false, null, null, (w80) content, composer, 24576, 1002);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new e(onBack, onEngineerClick, resultModifier, changed, (byte) 2);
        }
    }

    public static final hu0 applyCache(hu0 modifier) {
        return modifier.c(new bh0());
    }

    /**
     * Shows one part's details. The part is looked up by id in appState.e.b and remembered until
     * the partId check reports a change. A match fills a scrolling column with an image box, three
     * cards and a bottom bar; no match shows an empty state whose action calls onBack. A
     * CartViewModel is obtained through a factory registered for that class.
     */
    public static final void ProductDetail(String partId, l80 onBack, l80 onPurchase, hu0 modifier, s90 composer, int changed) {
        bo setModifier = a4.B;
        bo setHash = a4.E;
        bo setLocals = a4.C;
        bo setPolicy = a4.D;
        re start = a4.r;
        onBack.getClass();
        onPurchase.getClass();
        composer.Y(566921396);
        int dirty = changed | (composer.g(partId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onPurchase) ? 256 : 128)
                | 0xc00;
        hu0 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            b10 appStateLocal = AppContainerLocal.LOCAL_APP_CONTAINER;
            hc appState = (hc) composer.k(appStateLocal);
            hc factoryState = (hc) composer.k(appStateLocal);
            e72 initializer = new e72((byte) 1);
            ComponentFactory creator = new ComponentFactory(factoryState, (byte) 7);
            initializer.a(tg1.a(CartViewModel.class), creator);
            s1 factory = initializer.b();
            f72 owner = lq0.a(composer);
            // Without an owner, oc.p is called with the message, and if it returns, this function
            // returns at once.
            if (owner == null) {
                oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xs extras = cq0.I(owner);
            CartViewModel viewModel = (CartViewModel) aq0.E(tg1.a(CartViewModel.class), owner, factory, extras, composer);
            fd0 localController = (fd0) composer.k(jq1.b);
            // 1 when partId's group holds 4; only then, or on the first pass, is the lookup
            // redone.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.M();
            if (idChanged != 0 || remembered == dp.a) {
                // Linear search for the first part whose getId() equals partId under objectsEqual;
                // running out of parts leaves null, which the body shows as the not-found state.
                Iterator parts = appState.e.b.iterator();
                Object candidate;
                do {
                    if (!parts.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = parts.next();
                } while (!objectsEqual(((Part) candidate).getId(), partId));
                remembered = (Part) candidate;
                composer.g0(remembered);
            }
            Part part = (Part) remembered;
            hu0 screenModifier = k32.P(jr1.c, ((vs0) composer.k(xs0.a)).a.n, va2.r);
            gm columnPolicy = em.a(columnArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            u91 locals = composer.m();
            hu0 materialized = xg.E(composer, screenModifier);
            vo.c.getClass();
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, columnPolicy);
            vo0.H(setLocals, composer, locals);
            cd1.q(hashCode, composer, setHash, composer);
            vo0.H(setModifier, composer, materialized);
            // dirty << 3 & 0x380 moves onBack's 32/16 group into 256/128 for the header call.
            ys0.p("\u5546\u54c1\u8be6\u60c5", null, onBack, null, composer, dirty << 3 & 0x380 | 6, 26);
            eu0 companion = eu0.a;
            if (part != null) {
                composer.X(-616938383);
                h81 catalog = appState.e;
                String categoryId = part.getCategoryId();
                // A part with no category id throws here through getClass().
                categoryId.getClass();
                Iterator categories = catalog.a.iterator();
                Object candidate;
                do {
                    if (!categories.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = categories.next();
                } while (!objectsEqual(((PartCategory) candidate).getId(), categoryId));
                PartCategory category = (PartCategory) candidate;
                String name;
                // The fallback name applies both when no category matches and when the matching
                // category's name is null.
                if (category == null || (name = category.getName()) == null) {
                    name = "\u914d\u4ef6";
                }
                String imageUrl = viewModel.iconKeyFor(part);
                hu0 scrollModifier = ys0.X(new lk0(1.0F, true), ys0.U(composer), true);
                localController.getClass();
                hu0 contentModifier = av.M(scrollModifier, 16.0F, 12.0F);
                gm contentPolicy = em.a(new sc(12.0F, true, new oc((byte) 0)), start, composer, 0);
                int contentHash = Long.hashCode(composer.U);
                u91 contentLocals = composer.m();
                hu0 contentMaterialized = xg.E(composer, contentModifier);
                vo.c.getClass();
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setPolicy, composer, contentPolicy);
                vo0.H(setLocals, composer, contentLocals);
                cd1.q(contentHash, composer, setHash, composer);
                vo0.H(setModifier, composer, contentMaterialized);
                // The image box is 200 tall, clipped with lj1.a(18) and filled with an sp0 over
                // two colors, and the rh.C icon inside it is 88 in size.
                hu0 imageArea = oh.k(jr1.b(jr1.a, 200.0F), lj1.a(18.0F));
                tl[] gradientColors = new tl[2];
                long firstColor = tl.b(0.16F, -71880675745071104L);
                gradientColors[0] = new tl(firstColor);
                long secondColor = tl.b(0.06F, -71951319367155712L);
                gradientColors[1] = new tl(secondColor);
                List colorList = bh.x(gradientColors);
                hu0 imageBackground = k32.O(imageArea, new sp0(colorList, 0L, 9187343241974906880L));
                ft0 boxPolicy = sf.c(a4.j, false);
                int boxHash = Long.hashCode(composer.U);
                u91 boxLocals = composer.m();
                hu0 boxMaterialized = xg.E(composer, imageBackground);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setPolicy, composer, boxPolicy);
                vo0.H(setLocals, composer, boxLocals);
                cd1.q(boxHash, composer, setHash, composer);
                vo0.H(setModifier, composer, boxMaterialized);
                qd0 image = rh.C(imageUrl);
                hu0 imageSize = jr1.e(companion, 88.0F);
                // resultModifier is set to eu0.a here, before the badge, and the same value serves
                // as the badge's base modifier.
                resultModifier = companion;
                ld0.a(image, null, imageSize, -71951319367155712L, composer, 432, 0);
                // Hot parts get a badge placed with a4.f inside the box; other parts open and
                // close an empty group under a different key.
                if (part.isHot()) {
                    composer.X(1251662424);
                    ys0.M("\u70ed\u9500", av.L(av.t(resultModifier, a4.f), 12.0F), -7520328821506048L, true, composer,
                            3078, 0);
                    composer.q(false);
                } else {
                    composer.X(1251991768);
                    composer.q(false);
                }
                composer.q(true);
                ys0.n(null, null, null, 0L, null, null, bh.F(-463672937, new PartCardBodies(part, name, (byte) 1), composer), composer,
                        1572864, 63);
                ys0.n(null, null, null, 0L, null, null, bh.F(928031182, new ComposeDispatchLambda(part, (byte) 10), composer), composer,
                        1572864, 63);
                // Like oh.g above, rh.c caches the service card lambda in a static field after its
                // first build.
                vn serviceCard = rh.c;
                if (serviceCard == null) {
                    HomePageLambda serviceBody = new HomePageLambda((byte) 25);
                    serviceCard = rh.c = new vn(1576258639, false, serviceBody);
                }
                ys0.n(null, null, null, 0L, null, null, serviceCard, composer, 1572864, 63);
                eq0.i(composer, jr1.b(resultModifier, 12.0F));
                composer.q(true);
                // onPurchase is cast to Callback here, so an l80 that is not a Callback throws
                // ClassCastException.
                ys0.e(null, bh.F(1567517484, new OrderDetailsContent(viewModel, part, (Callback) onPurchase, (byte) 7), composer), composer, 48);
                composer.q(false);
            } else {
                composer.X(-617352729);
                // dirty << 12 & 0x70000 moves onBack's 32/16 group to 131072/65536 for the empty
                // state's action.
                ys0.l(eh.A(), "\u5546\u54c1\u4e0d\u5b58\u5728", null,
                        "\u8be5\u5546\u54c1\u53ef\u80fd\u5df2\u4e0b\u67b6\uff0c\u8bf7\u8fd4\u56de\u5546\u57ce\u91cd\u65b0\u9009\u62e9",
                        "\u8fd4\u56de", onBack, composer, dirty << 12 & 0x70000 | 0x6c30, 4);
                composer.q(false);
                resultModifier = companion;
            }
            composer.q(true);
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new x71(partId, onBack, onPurchase, resultModifier, changed, (byte) 0);
        }
    }

    public static final hu0 attachHandler(hu0 modifier, hp0 handler) {
        return modifier.c(new rf0(handler));
    }

    /**
     * Draws a box 38 tall whose background, border and text colors come from scheme fields c, a
     * and d when selected and from p, B and s otherwise; the whole box is clickable through eh0.k
     * with onClick. Unlike the screens above, modifier takes part in dirty checking (2048/1024),
     * and only label's bits are passed on to m02.b.
     */
    public static final void SelectableChip(String label, boolean selected, l80 onClick, hu0 modifier, s90 composer, int changed) {
        composer.Y(1678381224);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            hu0 clipped = oh.k(jr1.b(modifier, 38.0F), lj1.a(12.0F));
            long background;
            if (selected) {
                composer.X(-1983337128);
                background = vo0.j(composer).c;
                composer.q(false);
            } else {
                composer.X(-1983335089);
                background = vo0.j(composer).p;
                composer.q(false);
            }
            hu0 filled = k32.P(clipped, background, va2.r);
            long borderColor;
            if (selected) {
                composer.X(-1983330673);
                borderColor = vo0.j(composer).a;
                composer.q(false);
            } else {
                composer.X(-1983328906);
                borderColor = vo0.j(composer).B;
                composer.q(false);
            }
            // The border is 1 wide and uses the same lj1.a(12) as the clip.
            hu0 clickable = eh0.k(av.v(filled, 1.0F, borderColor, lj1.a(12.0F)), false, null, onClick, 15);
            ft0 boxPolicy = sf.c(a4.j, false);
            int hashCode = Long.hashCode(composer.U);
            u91 locals = composer.m();
            hu0 materialized = xg.E(composer, clickable);
            vo.c.getClass();
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, boxPolicy);
            vo0.H(a4.C, composer, locals);
            Integer hashKey = hashCode;
            vo0.H(a4.E, composer, hashKey);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            d12 textStyle = vo0.v(composer).n;
            long textColor;
            if (selected) {
                composer.X(-1409549100);
                textColor = vo0.j(composer).d;
                composer.q(false);
            } else {
                composer.X(-1409547118);
                textColor = vo0.j(composer).s;
                composer.q(false);
            }
            m02.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    131066);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new s2(label, selected, onClick, modifier, changed, (byte) 2);
        }
    }

    /**
     * Returns Y for L* 50: 0.5689655 is 66/116, that is (50 + 16)/116, and its cube times 100 is
     * about 18.42, the same Y that lstarToArgb computes for that lightness.
     */
    public static float getReferenceLightness() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Works out the toggle's colors from checked and enabled and leaves drawing to ButtonContent.
     * Bit 0x20 of defaults means no colors were given: the aw1 cached in the scheme's a0 is used
     * instead, built on first need from 14 colors derived from the scheme.
     */
    public static final void ThemedButton(boolean checked, w80 onCheckedChange, hu0 modifier, boolean enabled, aw1 colors,
            s90 composer, int changed, int defaults) {
        composer.Y(-263339167);
        int dirty = changed | (composer.h(checked) ? 4 : 2);
        // 0x6d80 sets both bits of the modifier (0x180), enabled (0xc00) and 0x6000 groups without
        // running checks for them.
        int dirtyWithHandler = ((changed & 0x30) == 0 ? dirty | (composer.i(onCheckedChange) ? 32 : 16) : dirty) | 0x6d80;
        int colorsFlag;
        aw1 resolvedColors;
        if ((defaults & 0x20) == 0) {
            resolvedColors = colors;
            if (composer.g(colors)) {
                colorsFlag = 131072;
            } else {
                colorsFlag = 65536;
            }
        } else {
            resolvedColors = colors;
            colorsFlag = 65536;
        }
        int flags = dirtyWithHandler | colorsFlag | 0x180000;
        hu0 resultModifier;
        // 0x92493 keeps bit 0 and the low bit of seven groups; it equals 599186 (0x92492) only
        // when bit 0 is clear and each of those seven bits is set.
        if (composer.P(flags & 1, (0x92493 & flags) != 599186)) {
            composer.U();
            // A restart with changed bit 0 set while y() is false calls S and keeps the incoming
            // modifier and enabled; the other path resets modifier to eu0.a and enabled to true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
                resultModifier = modifier;
            } else {
                if ((defaults & 0x20) != 0) {
                    AppColorScheme scheme = ((vs0) composer.k(xs0.a)).a;
                    resolvedColors = scheme.a0;
                    long surface = scheme.p;
                    // Builds the default colors once and caches them on the color scheme.
                    if (resolvedColors == null) {
                        resolvedColors = new aw1(xl.c(scheme, 9), xl.c(scheme, 25), xl.c(scheme, 10), xl.c(scheme, 23),
                                xl.c(scheme, 38), xl.c(scheme, 23), xl.c(scheme, 38),
                                eh.w(tl.b(1.0F, xl.c(scheme, 34)), surface),
                                eh.w(tl.b(0.12F, xl.c(scheme, 17)), surface),
                                eh.w(tl.b(0.38F, xl.c(scheme, 17)), surface),
                                eh.w(tl.b(0.38F, xl.c(scheme, 17)), surface),
                                eh.w(tl.b(0.12F, xl.c(scheme, 38)), surface),
                                eh.w(tl.b(0.12F, xl.c(scheme, 17)), surface),
                                eh.w(tl.b(0.38F, xl.c(scheme, 38)), surface));
                        scheme.a0 = resolvedColors;
                    }
                    // Once colors has been replaced from the scheme, its group is cleared from
                    // flags.
                    flags &= ~0x70000;
                }
                resultModifier = eu0.a;
                enabled = true;
            }
            composer.r();
            hq1 thumbShape = mq1.a(6, composer);
            hq1 trackShape = mq1.a(6, composer);
            // Thumb, content and track each pick one of four fields by enabled and checked; for
            // example, enabled and unchecked gives d, g and e. The border is 0 whenever checked, f
            // when enabled and unchecked, and m when disabled and unchecked.
            long thumbColor = enabled ? checked ? resolvedColors.a : resolvedColors.d
                    : checked ? resolvedColors.h : resolvedColors.k;
            long contentColor = enabled ? checked ? resolvedColors.c : resolvedColors.g
                    : checked ? resolvedColors.j : resolvedColors.n;
            long trackColor = enabled ? checked ? resolvedColors.b : resolvedColors.e
                    : checked ? resolvedColors.i : resolvedColors.l;
            long borderColor = 0L;
            if (enabled) {
                if (!checked) {
                    borderColor = resolvedColors.f;
                }
            } else if (!checked) {
                borderColor = resolvedColors.m;
            }
            // The flags passed on keep onCheckedChange's 0x70 group, move checked's group up by 6
            // into 0x380, and add the fixed bits 6 and 0x6c00.
            ButtonContent(resultModifier, onCheckedChange, checked, enabled, thumbShape, trackShape, thumbColor, contentColor,
                    trackColor, borderColor, composer, 6 | flags & 0x70 | flags << 6 & 0x380 | 0x6c00, 48);
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new bw1(checked, onCheckedChange, resultModifier, enabled, resolvedColors, changed, defaults);
        }
    }

    /**
     * Draws the toggle as a track box that holds a thumb box. ir1 sizes the track at 52 by 32,
     * with a 2-wide border in borderColor and a fill of trackColor, both in trackShape. The thumb
     * is placed with a4.i, filled with thumbColor in thumbShape, and given an r12 that carries the
     * interaction source and checked. Toggle handling is added only when onCheckedChange is
     * non-null.
     */
    public static final void ButtonContent(hu0 modifier, w80 onCheckedChange, boolean checked, boolean enabled, hq1 thumbShape,
            hq1 trackShape, long thumbColor, long contentColor, long trackColor, long borderColor, s90 composer, int changed,
            int changedExtra) {
        composer.Y(366684679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty;
        if ((changed & 0x6000) == 0) {
            // Two groups are filled by checking null: this one through composer.i(null), and the
            // extra 0x30 group through composer.g(null).
            dirtyAll |= composer.i(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(thumbShape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(trackShape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.f(thumbColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.f(contentColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(trackColor) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.f(borderColor) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        int dirtyExtraAll = (changedExtra & 0x30) == 0 ? dirtyExtra | (composer.g(null) ? 32 : unchangedFlag) : dirtyExtra;
        // Skipping needs both masks to match: 0x12492493 against 0x12492492 for the main flags,
        // and 0x13 against 18 for the extra flags.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtraAll & 0x13) != 18)) {
            composer.X(1801881012);
            // The vv0 is created on the first pass and read back from the slot afterwards; the
            // toggle modifier and the thumb share it.
            Object remembered = composer.M();
            if (remembered == dp.a) {
                remembered = new vv0();
                composer.g0(remembered);
            }
            vv0 interactionSource = (vv0) remembered;
            composer.q(false);
            eu0 companion = eu0.a;
            hu0 toggleModifier;
            if (onCheckedChange != null) {
                oc0 toggleRole = sg0.a;
                toggleModifier = ys0.a0(checked, interactionSource, enabled, new ej1(2), onCheckedChange);
            } else {
                toggleModifier = companion;
            }
            ((dj1) composer.k(qi1.a)).getClass();
            hu0 combined = modifier.c(toggleModifier);
            te center = a4.j;
            hu0 trackModifier = k32.P(av.v(jr1.j(combined, center).c(new ir1(52.0F, 32.0F, 52.0F, 32.0F, false)), 2.0F,
                    borderColor, trackShape), trackColor, trackShape).c(companion);
            ft0 trackPolicy = sf.c(a4.f, false);
            int hashCode = Long.hashCode(composer.U);
            u91 locals = composer.m();
            hu0 materialized = xg.E(composer, trackModifier);
            vo.c.getClass();
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            vo0.H(setPolicy, composer, trackPolicy);
            bo setLocals = a4.C;
            vo0.H(setLocals, composer, locals);
            Integer hashKey = hashCode;
            bo setHash = a4.E;
            vo0.H(setHash, composer, hashKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            hu0 thumbModifier = k32.P(de0.a(av.t(companion, a4.i).c(new r12(interactionSource, checked, aq0.D(1, composer))),
                    interactionSource, qi1.a(false, 0L, null, 220)), thumbColor, thumbShape);
            ft0 thumbPolicy = sf.c(center, false);
            int thumbHash = Long.hashCode(composer.U);
            u91 thumbLocals = composer.m();
            hu0 thumbMaterialized = xg.E(composer, thumbModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, thumbPolicy);
            vo0.H(setLocals, composer, thumbLocals);
            cd1.q(thumbHash, composer, setHash, composer);
            vo0.H(setModifier, composer, thumbMaterialized);
            // An empty group under key 317283439 sits inside the thumb; the two q(true) calls that
            // follow close the thumb box, then the track box.
            composer.X(317283439);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new cw1(modifier, onCheckedChange, checked, enabled, thumbShape, trackShape, thumbColor, contentColor,
                    trackColor, borderColor, changed, changedExtra);
        }
    }

    /**
     * Used for the part and category id lookups in ProductDetail and in readStateAndCache, where
     * equal values skip the commit.
     */
    public static boolean objectsEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * Compare-and-set under lock: the write happens only when record.d still equals expectedId,
     * after which d moves one past its old value. Example: two writers both read d = 7; the first
     * stores its value and sets d to 8, the second then finds 8 and gets false, so
     * readStateAndCache reruns its block.
     */
    public static final boolean tryCommitRecord(fu1 record, int expectedId, i0 value, boolean increment) {
        boolean committed;
        synchronized (lock) {
            int currentId = record.d;
            if (currentId == expectedId) {
                record.c = value;
                committed = true;
                if (increment) {
                    record.e++;
                }
                record.d = currentId + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * Binary search over the first size entries, which must be in ascending order. It returns a
     * matching index, or ~insertion point when the value is absent. Example: searching [1, 3, 5]
     * for 4 ends with low = 2 and returns ~2 = -3, and ~ on the result gives back 2. With
     * duplicates, any matching index may be returned.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * The same search over longs, with the same ascending order required and the same ~insertion
     * point result.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * The search starts at the node's parent in its own chain, then moves to each ancestor layout
     * node's chain from its tail. It looks for the first vf among nodes with kind bit 0x80000. A
     * found target runs block through r, and COROUTINE_SUSPENDED is passed back unchanged. A
     * detached node, or one with no such ancestor, returns Unit.INSTANCE.
     */
    public static final Object visitAncestors(kw node, l80 block, fr continuation) {
        if (((gu0) node).e.r) {
            gu0 modifierNode = (gu0) node;
            if (!modifierNode.e.r) {
                ze0.b("visitAncestors called on an unattached node");
            }
            gu0 current = modifierNode.e.i;
            vj0 layoutNode = sh.P(node);
            gu0 found;
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node whose aggregate h lacks bit 0x80000 is skipped without walking its
                // chain.
                if ((layoutNode.I.f.h & 0x80000) != 0) {
                    for (; current != null; current = current.i) {
                        if ((current.g & 0x80000) != 0) {
                            found = current;
                            vw0 pending = null;
                            while (found != null) {
                                if (found instanceof vf) {
                                    break search;
                                }
                                if ((found.g & 0x80000) != 0 && found instanceof lw) {
                                    gu0 child = ((lw) found).t;
                                    // A delegating lw with exactly one matching child moves
                                    // straight into that child. With two or more, the current node
                                    // and each matching child are placed in pending, which is
                                    // backed by a 16-slot array, and the next candidate comes from
                                    // sh.F(pending).
                                    int matches = 0;
                                    for (; child != null; child = child.j) {
                                        if ((child.g & 0x80000) != 0) {
                                            if (++matches == 1) {
                                                found = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new vw0(new gu0[16]);
                                                }
                                                if (found != null) {
                                                    pending.b(found);
                                                    found = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                found = sh.F(pending);
                            }
                        }
                    }
                }
                // Once a chain is used up, the search moves to the parent layout node and starts
                // from that chain's e.
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    t01 nodeChain = layoutNode.I;
                    if (nodeChain != null) {
                        current = nodeChain.e;
                        continue;
                    }
                }
                current = null;
            }
            vf target = (vf) found;
            if (target != null) {
                y01 coordinator = sh.O(node);
                // block is wrapped in a DispatchLambda with the node's coordinator before target.r
                // receives it; any outcome other than COROUTINE_SUSPENDED falls through to
                // Unit.INSTANCE.
                Object outcome = target.r(coordinator, new DispatchLambda(block, coordinator, (byte) 8), continuation);
                if (outcome == ls.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Three-way compare that returns -1, 0 or 1 rather than a difference, so extreme values cannot
     * overflow; compareLongs below does the same for longs.
     */
    public static int compareInts(int a, int b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    /**
     * Deletes depth first. Every child is tried even after one fails, because the recursive call
     * is evaluated before && success. A directory is deleted only when all of its children were,
     * and a null listing returns false with nothing removed.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success && file.delete();
        }
        return file.delete();
    }

    /**
     * For each entry of paragraphs.h, in order, info.a.k draws it on canvas with the given brush,
     * alpha, shadow, decoration and draw style, and canvas.f(0, info.a.f) is called before the
     * next entry.
     */
    public static final void drawChildren(hv0 paragraphs, ei canvas, lg brush, float alpha, eq1 shadow, ky1 decoration,
            r00 drawStyle) {
        ArrayList infos = paragraphs.h;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            h71 info = (h71) infos.get(i);
            info.a.k(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.f(0.0F, info.a.f);
        }
    }

    /**
     * True when the config from k() lacks key po1.j; the value stored under that key is never
     * read.
     */
    public static final boolean isInvisible(mo1 node) {
        ho1 config = node.k();
        ro1 key = po1.j;
        return !config.e.c(key);
    }

    public static final hu0 createCursorModifier(d70 data) {
        return new e70(data);
    }

    /**
     * Builds the id-keyed map of uncovered semantics nodes starting from owner's root. The
     * uncovered region starts as the root's bounds, and collectNodesWithClipping shrinks it as
     * covering nodes are found. A root whose layout node fails J() or I() yields dg0.a instead.
     */
    public static final tv0 collectUncoveredSemantics(oo1 owner, w80 skip) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        tv0 emptyResult;
        try {
            mo1 root = owner.a();
            vj0 layoutNode = root.c;
            if (layoutNode.J() && layoutNode.I()) {
                kg1 bounds = root.g();
                tv0 nodes = new tv0(48);
                zd1 uncovered = new zd1();
                uncovered.m(rh.D(bounds));
                collectNodesWithClipping(skip, nodes, new zd1(), uncovered, root, root, false);
                return nodes;
            }
            emptyResult = dg0.a;
            emptyResult.getClass();
        } finally {
            // The finally ends the trace section on both returns and on exceptions, balancing the
            // beginSection above.
            Trace.endSection();
        }
        return emptyResult;
    }

    /**
     * Collects a node and its descendants inside a clipped scroll area, where uncoveredHolder
     * holds the clip region rather than the one shared by the whole tree. A detached node, or one
     * reached when the region is empty, records nothing, except that a node for which n() holds
     * goes to addNodeFallback.
     */
    public static final void collectNodeHierarchy(w80 skip, tv0 nodes, zd1 boundsHolder, zd1 uncoveredHolder, mo1 root,
            mo1 node, boolean marked) {
        Region region = (Region) boundsHolder.f;
        Region uncovered = (Region) uncoveredHolder.f;
        vj0 layoutNode = node.c;
        ho1 config = node.d;
        vj0 ownerNode = node.c;
        if (layoutNode.J() && ownerNode.I() && !uncovered.isEmpty()) {
            kg1 bounds = node.m();
            // When bounds.g() holds, the bounds are recomputed: from the outer coordinator through
            // bh.p(...).P when the node has no ko1, or from vo0.g over the ko1's inner node,
            // passing whether the config holds a go1.b value.
            if (bounds.g()) {
                ko1 pointerNode = node.f();
                if (pointerNode == null) {
                    ef0 coordinator = ownerNode.I.c;
                    bounds = bh.p(coordinator).P(coordinator, false);
                } else {
                    gu0 innerNode = ((gu0) pointerNode).e;
                    ro1 clipKey = go1.b;
                    Object clip = config.e.g(clipKey);
                    bounds = vo0.g(innerNode, clip != null, false);
                }
            }
            ig0 rect = rh.D(bounds);
            boundsHolder.m(rect);
            boolean markedNode;
            // marked is inherited: once a node is marked, all of its descendants are too;
            // otherwise a node marks itself when config.g is set and its properties hold po1.q.
            if (!marked) {
                if (config.g) {
                    ro1 key = po1.q;
                    if (config.e.c(key)) {
                        markedNode = true;
                    } else {
                        markedNode = false;
                    }
                } else {
                    markedNode = false;
                }
            } else {
                markedNode = true;
            }
            // region, read from boundsHolder.f before m(rect) was called, is intersected in place
            // with the uncovered region; Region.op returns true only for a non-empty result, and
            // only then is the node recorded with the bounds of that intersection.
            if (region.op(uncovered, Region.Op.INTERSECT)) {
                int id = node.f;
                // The root's own id is stored as -1, so the root is found under that key.
                int key = id == root.f ? -1 : id;
                Rect visible = region.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                ig0 visibleRect = new ig0(left, top, right, bottom);
                nodes.i(key, new m3(node, visibleRect, markedNode));
                List children = mo1.j(4, node);
                // Children are visited from the last index to the first, so a later sibling cuts
                // its area out through hasPendingDraw before an earlier sibling is tested against
                // what remains.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) skip.i(children.get(index))) {
                        collectNodeHierarchy(skip, nodes, boundsHolder, uncoveredHolder, root, (mo1) children.get(index),
                                markedNode);
                    }
                }
                // Nodes that cover what lies below are cut out of the uncovered area.
                if (hasPendingDraw(node)) {
                    // The full node rectangle is subtracted, not only its visible part.
                    uncovered.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            // This else pairs with the attached-and-uncovered test, so the fallback covers
            // detached nodes and nodes reached after the region has been used up.
            addNodeFallback(nodes, root, node, marked);
        }
    }

    /**
     * Records a node without measuring it: its rectangle is the parent's bounds from g() when the
     * parent's layout node passes J(), and defaultRect otherwise. marked is stored as given,
     * without the po1.q test that the collectors apply.
     */
    public static final void addNodeFallback(tv0 nodes, mo1 root, mo1 node, boolean marked) {
        mo1 parent = node.l();
        vj0 parentLayout;
        kg1 bounds;
        if (parent != null && (parentLayout = parent.c) != null && parentLayout.J()) {
            bounds = parent.g();
        } else {
            bounds = defaultRect;
        }
        int id = node.f;
        nodes.i(id == root.f ? -1 : id, new m3(node, rh.D(bounds), marked));
    }

    /**
     * Walks the tree from the root, recording each node whose bounds still meet the uncovered
     * region and cutting out the nodes that hasPendingDraw accepts. Once past the entry test, the
     * root is recorded even when none of it remains uncovered. A node with config.g that its
     * nearest po1.x or po1.w ancestor clips passes its children to collectNodeHierarchy with a
     * fresh region built from its own bounds, so those children are tested and cut out only within
     * it and the shared region is left as it was.
     */
    public static final void collectNodesWithClipping(w80 skip, tv0 nodes, zd1 boundsHolder, zd1 uncoveredHolder, mo1 root,
            mo1 node, boolean marked) {
        int rootId = root.f;
        Region region = (Region) boundsHolder.f;
        Region uncovered = (Region) uncoveredHolder.f;
        vj0 layoutNode = node.c;
        vj0 ownerNode = node.c;
        ho1 config = node.d;
        int id = node.f;
        int detached = layoutNode.J() && ownerNode.I() ? 0 : 1;
        // Entry test: the uncovered region must be non-empty unless this is the root, and the node
        // must be attached (J and I) unless n() holds.
        if ((!uncovered.isEmpty() || id == rootId) && (detached == 0 || node.n())) {
            ig0 rect = rh.D(node.m());
            boundsHolder.m(rect);
            if (id == rootId) {
                id = -1;
            }
            boolean markedNode;
            if (!marked) {
                if (config.g) {
                    ro1 key = po1.q;
                    if (config.e.c(key)) {
                        markedNode = true;
                    } else {
                        markedNode = false;
                    }
                } else {
                    markedNode = false;
                }
            } else {
                markedNode = true;
            }
            if (region.op(uncovered, Region.Op.INTERSECT)) {
                Rect visible = region.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                ig0 visibleRect = new ig0(left, top, right, bottom);
                nodes.i(id, new m3(node, visibleRect, markedNode));
                List children = mo1.j(4, node);
                scan: {
                    if (config.g) {
                        // Finds the nearest ancestor carrying scroll properties.
                        mo1 scrollParent = node.l();
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            nw0 properties = scrollParent.d.e;
                            if (properties.c(po1.x) || properties.c(po1.w)) {
                                break;
                            }
                            scrollParent = scrollParent.l();
                        }
                        boolean clipped;
                        if (scrollParent != null) {
                            y01 coordinator = node.d();
                            // A coordinator whose c1().r is false is treated as missing, and a
                            // missing coordinator on either side counts as not clipped.
                            if (coordinator != null && !coordinator.c1().r) {
                                coordinator = null;
                            }
                            y01 parentCoordinator = scrollParent.d();
                            if (parentCoordinator != null && !parentCoordinator.c1().r) {
                                parentCoordinator = null;
                            }
                            if (coordinator != null && parentCoordinator != null) {
                                kg1 bounds = parentCoordinator.P(coordinator, false);
                                // clipped is true when the node's bounds in the scroll ancestor's
                                // space change under bounds.f with a rectangle from the origin
                                // sized by sh.S(parentCoordinator.g).
                                clipped = !bounds.equals(bounds.f(iq0.e(0L, sh.S(parentCoordinator.g))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            zd1 clipHolder = new zd1();
                            ko1 pointerNode = node.f();
                            kg1 bounds;
                            if (pointerNode == null) {
                                ef0 innerCoordinator = ownerNode.I.c;
                                bounds = bh.p(innerCoordinator).P(innerCoordinator, false);
                            } else {
                                gu0 innerNode = ((gu0) pointerNode).e;
                                ro1 clipKey = go1.b;
                                Object clip = config.e.g(clipKey);
                                bounds = vo0.g(innerNode, clip != null, false);
                            }
                            clipHolder.m(rh.D(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) skip.i(children.get(index))) {
                                    mo1 child = (mo1) children.get(index);
                                    // Each child gets a new zd1 for its bounds, while clipHolder
                                    // is shared among the siblings, so cutouts made by later
                                    // children limit earlier ones within the clip.
                                    collectNodeHierarchy(skip, nodes, new zd1(), clipHolder, root, child, markedNode);
                                }
                            }
                            // Leaves the labeled block, skipping the regular child loop, and goes
                            // on to the hasPendingDraw step.
                            break scan;
                        }
                    }
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) skip.i(children.get(index))) {
                            collectNodesWithClipping(skip, nodes, boundsHolder, uncoveredHolder, root,
                                    (mo1) children.get(index), markedNode);
                        }
                    }
                }
                if (hasPendingDraw(node)) {
                    uncovered.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // When the node does not meet the uncovered region, a node for which n() holds is
                // still recorded with its parent's bounds, and the root is recorded with whatever
                // bounds the intersection left; any other node records nothing, and its children
                // are not visited.
                if (node.n()) {
                    addNodeFallback(nodes, root, node, marked);
                    return;
                }
                if (id == -1) {
                    Rect visible = region.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    ig0 visibleRect = new ig0(left, top, right, bottom);
                    nodes.i(id, new m3(node, visibleRect, markedNode));
                }
            }
        }
    }

    /**
     * True when the node carries a po1.M toggle state, or a po1.L selected value together with a
     * po1.A role that is absent or whose a is not 4.
     */
    public static final boolean isNodeInteractive(mo1 node) {
        ho1 config = node.d;
        ro1 toggleKey = po1.M;
        Object toggle = config.e.g(toggleKey);
        a22 toggleState = (a22) (toggle == null ? null : toggle);
        nw0 properties = node.d.e;
        Object roleValue = properties.g(po1.A);
        ej1 role = (ej1) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggleState != null;
        Object selected = properties.g(po1.L);
        if ((Boolean) (selected != null ? selected : null) != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the spoken state from node properties in this order: the explicit po1.b description,
     * toggle state, selection, progress, and finally the po1.H check. The toggle, selection and
     * progress steps fill the description only while it is still null, so the first source found
     * wins; an unknown toggle ordinal runs oc.n() and returns null.
     */
    public static final String getStateDescription(mo1 node, Resources resources) {
        ho1 config = node.d;
        ho1 sameConfig = node.d;
        ro1 stateKey = po1.b;
        Object description = config.e.g(stateKey);
        String emptyState = null;
        nw0 properties = sameConfig.e;
        Object toggle = properties.g(po1.M);
        a22 toggleState = (a22) (toggle == null ? null : toggle);
        Object roleValue = properties.g(po1.A);
        ej1 role = (ej1) (roleValue == null ? null : roleValue);
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            // Toggle ordinal 0 gives state_on and ordinal 1 gives state_off, but only for a role
            // whose a is 2; ordinal 2 gives indeterminate for any role.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        oc.n();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Object selectedValue = properties.g(po1.L);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean booleanValue = selected;
            if ((role == null || role.a != 4) && description == null) {
                if (booleanValue) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        Object progressValue = properties.g(po1.c);
        me1 progress = (me1) (progressValue == null ? null : progressValue);
        if (progress != null) {
            // The me1.c value gets in_progress instead of a percentage.
            if (progress != me1.c) {
                if (description == null) {
                    float end = progress.b.a;
                    float fraction;
                    // The range is taken to run from 0 to progress.b.a; an end of 0 gives a
                    // fraction of 0 instead of dividing by zero.
                    if (end - 0.0F == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.a - 0.0F) / (end - 0.0F);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // An exact 0 or 1 gives 0 or 100 directly; any other fraction is rounded to a
                    // percentage, for example 0.25 gives 25, and passed through iq0.l with bounds
                    // 1 and 99.
                    description = resources.getString(R.string.template_percent, Integer.valueOf(
                            fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : iq0.l(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        ro1 editableKey = po1.H;
        // For a node with po1.H, the earlier result is replaced: it becomes state_empty when the
        // merged content descriptions, text, editable text and hint are all absent or empty, and
        // null otherwise.
        if (properties.c(editableKey)) {
            // A second mo1 over the same layout node with flag true supplies, through k(), the
            // properties tested below.
            nw0 mergedProperties = new mo1(node.a, true, node.c, sameConfig).k().e;
            Object contentValue = mergedProperties.g(po1.a);
            Collection content = (Collection) (contentValue == null ? null : contentValue);
            if (content == null || content.isEmpty()) {
                Object textValue = mergedProperties.g(po1.D);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedProperties.g(editableKey);
                    CharSequence editable = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editable == null || editable.length() == 0) {
                        Object hintValue = mergedProperties.g(po1.v);
                        CharSequence hint = (CharSequence) (hintValue == null ? null : hintValue);
                        if (hint == null || hint.length() == 0) {
                            emptyState = resources.getString(R.string.state_empty);
                        }
                    }
                }
            }
            description = emptyState;
        }
        return (String) description;
    }

    /**
     * Prefers the value under po1.H; when that is absent, it falls back to what ml.X gives for the
     * list under po1.D, or to null when that list is missing as well.
     */
    public static final pb getRangeInfo(mo1 node) {
        ho1 config = node.d;
        ro1 editableKey = po1.H;
        Object editable = config.e.g(editableKey);
        pb firstText = null;
        pb editableText = (pb) (editable == null ? null : editable);
        ho1 sameConfig = node.d;
        ro1 textKey = po1.D;
        Object textValue = sameConfig.e.g(textKey);
        List texts = (List) (textValue == null ? null : textValue);
        if (texts != null) {
            firstText = (pb) ml.X(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Returns the fu1 that os1.s selects for stateObject, after the same null check on its first
     * record as readCounter.
     */
    public static final fu1 getRecordOrNull(xs1 stateObject) {
        fu1 firstRecord = stateObject.e;
        firstRecord.getClass();
        return (fu1) os1.s(firstRecord, stateObject);
    }
}
